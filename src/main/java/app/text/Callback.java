/*
 * One class stands in for many single-argument functions. The kind number chosen at construction
 * decides how g interprets its argument and the stored target. Some branches serve the
 * text-matching classes: kind 0 turns a group index into a MatchGroup for MatchResultList's
 * iterator, and kind 9 and the default render collection elements and map entries without
 * recursing into themselves. Others forward values to UI callbacks or draw on a canvas.
 */
package app.text;

import M4.m_2;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Map;

import app.model.Note;

import app.ui2.DeckColors;

import t0.Z_2;
import t0.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Callback implements D4.c_2 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        int i = kind;
        Object target = this.target;
        switch (i) {
            case 0:
                Integer num = (Integer) obj;
                MatchResultList groups = (MatchResultList) target;
                // This is used by MatchResultList's iterator to turn each group index into a
                // MatchGroup. The result is null for a group that did not take part in the match.
                return groups.getGroup(num.intValue());
            case 1:
                Throwable it = (Throwable) obj;
                W4.c_2 handle = (W4.c_2) target;
                // The Throwable itself is ignored; only f(null) is called on the target.
                handle.f(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                Integer num2 = (Integer) obj;
                Note tag2 = (Note) target;
                int index = num2.intValue();
                Object args = tag2.args;
                // Out-of-range indexes give "" instead of throwing. With args ["x"], index 0 gives
                // "x", while 1 or -1 give "".
                return index >= 0 && index < ((List) args).size() ? (String) ((List) args).get(index) : "";
            case 3:
                ((a0_2) target).h((int) (((A1.l_2) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 4:
                A1.c_2 offset = (A1.c_2) obj;
                Z_2 sticky = (Z_2) target;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The negated, rounded value of sticky.g() goes into the high 32 bits and the low
                // 32 bits are zero. For example, g()=12.6 rounds to 13, so -13 lands in the high
                // half.
                return new A1.j_2((((long) (-kotlin.math.MathKt.roundToInt(sticky.g()))) << 32) | (4294967295L & 0));
            case 5:
                String next = (String) obj;
                Intrinsics.checkNotNullParameter(next, "next");
                D4.e_2 function2 = (D4.e_2) target;
                // A null target is tolerated, in which case the value is dropped.
                if (function2 != null) {
                    function2.f("done", next);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                O0.d_2 canvas = (O0.d_2) obj;
                DeckColors colors = (DeckColors) target;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The float is read back from the upper 32 bits of canvas.e() and used as the
                // scale for every coordinate.
                float width = Float.intBitsToFloat((int) (canvas.e() >> 32));
                M0.g_2 path = M0.i.a();
                // The three points are scaled by width. At width 100 they are (20,53), (40,72) and
                // (80,30): a check-mark line that goes down and then up. The stroke is 14 wide,
                // drawn in colors.bg.
                path.d(0.2f * width, 0.53f * width);
                path.c(0.4f * width, 0.72f * width);
                path.c(0.8f * width, 0.3f * width);
                O0.d_2.f(canvas, path, colors.bg, new O0.g_2(width * 0.14f, 0.0f, 1, 1, 18), 52);
                return kotlin.Unit.INSTANCE;
            case 7:
                String session = (String) obj;
                Intrinsics.checkNotNullParameter(session, "session");
                D4.g_2 action4 = (D4.g_2) target;
                // When m_2.y(session) holds, the call uses "new"; otherwise it uses "resume". It
                // always passes the session, an empty string and TRUE.
                action4.h(m_2.y(session) ? "new" : "resume", session, "", Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                String enc = (String) obj;
                Intrinsics.checkNotNullParameter(enc, "");
                D4.c_2 action1 = (D4.c_2) target;
                // The text is cut to its first 1000 characters, and then each "\n" becomes a
                // space. For example, "a\nb" becomes "a b".
                action1.g(StringsKt.replace(StringsKt.take(enc, 1000), "\n", " ", false));
                return kotlin.Unit.INSTANCE;
            case 9:
                r4.a_2 collection = (r4.a_2) target;
                // The comparison is by identity with the owning collection, which keeps its string
                // form from recursing into itself.
                if (obj == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            default:
                Map.Entry it5 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it5, "");
                r4.e_2 map = (r4.e_2) target;
                StringBuilder sb = new StringBuilder();
                Object key = it5.getKey();
                // The key and the value are each checked by identity against the owning map, so a
                // map that contains itself prints "(this Map)" instead of looping forever.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key).append('=');
                Object value = it5.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }

    /**
     * Builds a kind-1 callback around handle. origin is not stored.
     */
    public Callback(W4.c_2 handle, W4.b_2 origin) {
        this.kind = 1;
        this.target = handle;
    }
}
