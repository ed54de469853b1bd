// Stands for AndroidX core's FileProvider (androidx.core.content): content:// URIs for files under the app's cache or files folder ("cache/…", "files/…"), and the provider that opens them again for reading.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[][] roots = roots(context);
        for (String[] root : roots) {
            if (root[1] != null && (path.equals(root[1]) || path.startsWith(root[1] + "/"))) {
                String rest = path.length() > root[1].length() ? path.substring(root[1].length() + 1) : "";
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath("/" + Uri.encode(root[0]) + "/" + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String[][] roots(Context context) {
        return new String[][]{
                {"cache", canonical(context.getCacheDir())},
                {"files", canonical(context.getFilesDir())},
        };
    }

    private static String canonical(File dir) {
        try {
            return dir == null ? null : dir.getCanonicalPath();
        } catch (IOException e) {
            return null;
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String p = uri.getPath();
        if (p == null) throw new FileNotFoundException(String.valueOf(uri));
        String[] parts = p.replaceFirst("^/", "").split("/", 2);
        for (String[] root : roots(getContext())) {
            if (root[0].equals(parts[0]) && root[1] != null) {
                File f = new File(root[1], parts.length > 1 ? parts[1] : "");
                try {
                    if (f.getCanonicalPath().startsWith(root[1])) return f;
                } catch (IOException ignored) {
                    // fall through
                }
            }
        }
        throw new FileNotFoundException(String.valueOf(uri));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File f;
        try {
            f = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor c = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        c.addRow(new Object[]{f.getName(), f.length()});
        return c;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
