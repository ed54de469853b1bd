// Stands for Kotlin's File.readText/writeText/copyTo; hands on to FilesKt.
package files;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileText {
    private FileText() {}

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // Copies over an existing target: the caller refreshes the same backup file on every save.
    public static File copyTo(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
