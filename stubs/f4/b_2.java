// Stands for ML Kit's barcode component registrar (R8 name f4.b_2): a = the detector factory (b(options) makes a detector), b = the executor selector (b.a.get() is the executor).
package f4;

import java.util.concurrent.Executor;

public class b_2 {
    /** The detector factory. */
    public static final class Factory {
        public Object b(Object options) {
            return new f_2(options);
        }
    }

    /** The executor selector; a provides ML Kit's executor. */
    public static final class ExecutorSelector {
        public final p4.a_2 a;

        public ExecutorSelector(p4.a_2 a) {
            this.a = a;
        }
    }

    /** ML Kit runs detections on the caller's thread here (no background pool): results come back deterministically. */
    public static final Executor DIRECT = Runnable::run;

    public static final b_2 INSTANCE = new b_2();

    public final Factory a = new Factory();
    public final ExecutorSelector b = new ExecutorSelector(() -> DIRECT);
}
