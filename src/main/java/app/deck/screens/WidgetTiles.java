/*
 * Holds five shared B0.f_2 values, built once when the class is loaded, and a helper that gets a
 * project's tile bitmap from app.computer.CachedBitmaps under a key built from colour, mono, logo
 * and pixel size.
 */
package app.deck.screens;

import android.content.Context;
import android.graphics.Bitmap;

import app.computer.BitmapCache;
import app.computer.Project;

import app.content.SlotContent;

import app.ui2.ContentBlock;
import app.ui2.LogoRenderer;
import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetTiles {
    public static final B0.f_2 fallbackIcon;
    public static final B0.f_2 tileIcon;
    public static final B0.f_2 pillIcon;
    public static final B0.f_2 noteIcon;
    public static final B0.f_2 badgeIcon;

    static {
        ContentBlock contentBlock = new ContentBlock(15);
        fallbackIcon = new B0.f_2(-606478215, contentBlock, false);
        ContentBlock contentBlock2 = new ContentBlock(16);
        tileIcon = new B0.f_2(1057687284, contentBlock2, false);
        SlotContent slotContent = new SlotContent(28);
        pillIcon = new B0.f_2(-869808083, slotContent, false);
        ContentBlock contentBlock3 = new ContentBlock(17);
        noteIcon = new B0.f_2(-41002063, contentBlock3, false);
        SlotContent slotContent2 = new SlotContent(29);
        badgeIcon = new B0.f_2(-66588749, slotContent2, false);
    }

    public static Bitmap createTileBitmap(int sizeDp, Context context, Project project) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Density times sizeDp is rounded to whole pixels with a floor of 16. At density 1.5, 8 dp
        // gives 12, which is raised to 16, while 24 dp gives 36.
        int rounded = kotlin.math.MathKt.roundToInt(context.getResources().getDisplayMetrics().density * sizeDp);
        int sizePx = rounded >= 16 ? rounded : 16;
        // Two calls with equal colour, mono, logo and pixel size build the same key string for
        // getOrLoad. The LogoRenderer passed with it gets that pixel size, 1, the context and the
        // project.
        String str = "tile:" + project.color + ":" + project.mono + ":" + project.logo + ":" + sizePx;
        Bitmap bitmap = app.computer.CachedBitmaps.getOrLoad(str, new LogoRenderer(sizePx, 1, context, project));
        // checkNotNull throws if getOrLoad returned null, so callers never receive a null bitmap.
        Intrinsics.checkNotNull(bitmap);
        return bitmap;
    }
}
