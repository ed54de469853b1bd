/*
 * Turns a three-argument call into a confirmation step on a MainActivity. The bound receiver is
 * cast to MainActivity, and the three arguments are checked as a non-null String, String and Map.
 * confirmIdentity then gets a fixed prompt and a lambda that carries the activity and all three
 * values, so any follow-up runs through that lambda rather than here. Both branches of the kind
 * switch build the same call with the same selector 1.
 */
package app.ui2;

import app.functions.Lambda3;
import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Unit;
import com.renveza.jalvenix.ui.MainActivity;

import java.util.Map;

public final class ClaudeSessionAction extends FunctionReference implements Lambda3 {
    public final int kind;

    /**
     * The first seven arguments go to FunctionReference unchanged, which is where the receiver
     * read in invoke comes from; only kind is kept by this class.
     */
    public ClaudeSessionAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int i, int kind) {
        super(arity, receiver, owner, name, signature, flags, i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                String text = (String) obj2;
                Map map = (Map) obj3;
                // These checks throw before the receiver is cast, so a null argument never reaches
                // confirmIdentity or the lambda built from it.
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                Intrinsics.checkNotNullParameter(map, "p2");
                MainActivity mainActivity = (MainActivity) receiver;
                int i = MainActivity.MAX_DEBUG_LEVEL;
                // getClass() throws NullPointerException when the receiver is null, so a missing
                // activity fails here and not inside confirmIdentity.
                mainActivity.getClass();
                mainActivity.confirmIdentity("\u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05beClaude \u05d1\u05de\u05d7\u05e9\u05d1",
                        new ClaudeLambda(mainActivity, str, text, map, 1));
                return unit;
            }
            default: {
                String requestId = (String) obj;
                String text = (String) obj2;
                Map map2 = (Map) obj3;
                Intrinsics.checkNotNullParameter(requestId, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                Intrinsics.checkNotNullParameter(map2, "p2");
                MainActivity mainActivity2 = (MainActivity) receiver;
                int i2 = MainActivity.MAX_DEBUG_LEVEL;
                mainActivity2.getClass();
                mainActivity2.confirmIdentity("\u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05beClaude \u05d1\u05de\u05d7\u05e9\u05d1",
                        new ClaudeLambda(mainActivity2, requestId, text, map2, 1));
                return unit;
            }
        }
    }
}
