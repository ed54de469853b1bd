package app.reference;

import android.app.Activity;

import com.renveza.jalvenix.ui.MainActivity;

/**
 * Bound references to a no-argument method of their receiver (a Kotlin FunctionReferenceImpl,
 * here E4.j_2), one group picked by the last constructor argument: 9 and 10 MainActivity.startScan,
 * 11 pinWidget, 12 addSample, 13 tryMorning, 14 an activity's finish.
 */
public class MethodReference extends E4.j_2 implements D4.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 9:
            case 10:
                ((MainActivity) receiver).startScan();
                break;
            case 11:
                ((MainActivity) receiver).pinWidget();
                break;
            case 12:
                ((MainActivity) receiver).addSample();
                break;
            case 13:
                ((MainActivity) receiver).tryMorning();
                break;
            case 14:
                ((Activity) receiver).finish();
                break;
            default:
                throw new IllegalStateException("MethodReference kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
