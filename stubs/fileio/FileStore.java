// Stands for Kotlin's File.readText/writeText (UTF-8); hands on to FilesKt.
package fileio;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileStore {
    private FileStore() {}

    public static String read(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void write(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
