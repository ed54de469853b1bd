// Stands for AndroidX core's IconCompat (androidx.core.graphics.drawable); hands on to android.graphics.drawable.Icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {
    private final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) throw new IllegalArgumentException("Bitmap must not be null.");
        return new IconCompat(Icon.createWithBitmap(bitmap));
    }

    public Icon toIcon() {
        return icon;
    }
}
