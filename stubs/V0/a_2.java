// Stand-in for an R8 pool of outlined helpers (minified name V0.a_2): hashCode and toString steps, a JSON read step, and two Compose layout/draw steps.
package V0;

import java.util.Objects;

import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    /** hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int c(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Checks the previous optString result, then reads key with optString and checks that too. */
    public static String f(String previous, String previousExpression, JSONObject o, String key, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, previousExpression);
        String value = o.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /** toString step: appends value and c, returns the whole text. */
    public static String g(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /** toString step: appends a and b, returns the whole text. */
    public static String i(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** toString step: appends a, b, c and d. */
    public static void s(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Row measure policy for Arrangement.spacedBy(spacing) and the given vertical alignment. The
     * headless Compose stand-in measures nothing, so there is no policy object: the result is null,
     * typed by the caller.
     */
    public static <T> T e(float spacing, Object verticalAlignment, Object composer, int changed) {
        return null;
    }

    /** Restores the draw context after a transformed draw (canvas restore, old size back); the headless stand-in draws nothing. */
    public static void p(Object drawContext, long previousSize) {
    }
}
