package app.computer;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** A process-wide cache of decoded bitmaps, capped at 8 MiB. A miss runs the loader and keeps a
 * non-null result.
 */
public abstract class CachedBitmaps {

    /**
     * 8388608 bytes is 8 MiB, counted against BitmapCache.sizeOf rather than the number of
     * bitmaps.
     */
    public static final BitmapCache bitmapCache = new BitmapCache(8388608);

    public static Bitmap getOrLoad(String key, Function0 load) {
        Intrinsics.checkNotNullParameter(key, "key");
        BitmapCache cache = bitmapCache;
        Object obj = cache.get(key);
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap == null) {
            bitmap = (Bitmap) load.invoke();
            // A null load is returned without caching, so the next call for the key runs the
            // loader again.
            if (bitmap == null) {
                return null;
            }
            cache.put(key, bitmap);
        }
        return bitmap;
    }
}
