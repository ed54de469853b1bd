/*
 * Renders a project's tile image for a three-argument callback. invoke casts its first two
 * arguments to a scope and a composer and unboxes the third without using it. It then builds a
 * tile bitmap from the stored context and project and passes it, with the project's name and a
 * size modifier, to W_2.a. Both branches return Unit.INSTANCE.
 */
package app.deck.screens;

import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import G3.F5;
import G3.W_2;
import app.computer.Project;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapContent implements Function3 {
    // Selects the tile size: 0 draws at 26, anything else at 30.
    public final int mode;
    public final Context context;
    public final Project holder;

    public BitmapContent(int mode, Context context, Project holder) {
        this.mode = mode;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q2.r_2 scope = (q2.r_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        ((Number) obj3).intValue();
        switch (mode) {
            case 0:
                // checkNotNullParameter throws when the scope is null, so a null first argument
                // stops the call before any bitmap is built.
                Intrinsics.checkNotNullParameter(scope, "$this$listOf");
                // The same number, 26, goes to the bitmap builder and to F5.d, so keep the two
                // equal when changing the size.
                Bitmap bitmap = WidgetTiles.createTileBitmap(26, context, holder);
                W_2.a(new i2.d_2(bitmap), holder.name, F5.d(26), 0, null, composer, 0, 24);
                break;
            // Any mode other than 0, not only 1, lands here.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$listOf");
                Bitmap bitmap2 = WidgetTiles.createTileBitmap(30, context, holder);
                W_2.a(new i2.d_2(bitmap2), holder.name, F5.d(30), 0, null, composer, 0, 24);
                break;
        }
        return Unit.INSTANCE;
    }
}
