package app.ui2;

/**
 * A function value of one spelling handed where another spelling of the same arity is wanted
 * (a kotlin.jvm.functions.Function0 where a D4.a_2 or a functions.Callback0 is taken, ...). A value
 * that already is of the wanted type is returned as it is, null stays null, anything else is
 * wrapped so that calling the result calls the value.
 */
final class FunctionValues {
    private FunctionValues() {}

    static D4.a_2 a(Object fn) {
        if (fn == null || fn instanceof D4.a_2) return (D4.a_2) fn;
        return () -> UiKit.call(fn);
    }

    static D4.c_2 c(Object fn) {
        if (fn == null || fn instanceof D4.c_2) return (D4.c_2) fn;
        return p1 -> UiKit.call(fn, p1);
    }

    static D4.e_2 e(Object fn) {
        if (fn == null || fn instanceof D4.e_2) return (D4.e_2) fn;
        return (p1, p2) -> UiKit.call(fn, p1, p2);
    }

    static D4.f_2 f(Object fn) {
        if (fn == null || fn instanceof D4.f_2) return (D4.f_2) fn;
        return (p1, p2, p3) -> UiKit.call(fn, p1, p2, p3);
    }

    static D4.g_2 g(Object fn) {
        if (fn == null || fn instanceof D4.g_2) return (D4.g_2) fn;
        return (p1, p2, p3, p4) -> UiKit.call(fn, p1, p2, p3, p4);
    }

    static functions.Callback0 callback0(Object fn) {
        if (fn == null || fn instanceof functions.Callback0) return (functions.Callback0) fn;
        return () -> UiKit.call(fn);
    }

    static functions.Callback2 callback2(Object fn) {
        if (fn == null || fn instanceof functions.Callback2) return (functions.Callback2) fn;
        return (p1, p2) -> UiKit.call(fn, p1, p2);
    }

    static functions.Callback3 callback3(Object fn) {
        if (fn == null || fn instanceof functions.Callback3) return (functions.Callback3) fn;
        return (p1, p2, p3) -> UiKit.call(fn, p1, p2, p3);
    }
}
