/*
 * Produces a shared R0.f_2 image: a 24 by 24 vector named AutoMirrored.Outlined.ArrowBack, drawn
 * as one path with a single fill.
 */
package app.core;

public abstract class ArrowBackIconProvider {
    public static R0.f_2 arrowBackCache;

    // Builds the arrow-back vector once and caches it.
    public static final R0.f_2 getArrowBack() {
        R0.f_2 cached = ArrowBackIconProvider.arrowBackCache;
        // Later calls return the stored image without rebuilding the path.
        if (cached != null) {
            return cached;
        }
        R0.e_2 builder = new R0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = R0.H_2.a;
        M0.H_2 fill = new M0.H_2(M0.o_2.b);
        A.x0_2 path = new A.x0_2(2, false);
        path.l(20.0F, 11.0F);
        path.h(7.83F);
        path.k(5.59F, -5.59F);
        path.j(12.0F, 4.0F);
        path.k(-8.0F, 8.0F);
        path.k(8.0F, 8.0F);
        path.k(1.41F, -1.41F);
        path.j(7.83F, 13.0F);
        path.h(20.0F);
        path.q(-2.0F);
        path.c();
        R0.e_2.a(builder, path.a, fill);
        // Storing before returning makes this build the one that later calls reuse.
        return ArrowBackIconProvider.arrowBackCache = builder.b();
    }
}
