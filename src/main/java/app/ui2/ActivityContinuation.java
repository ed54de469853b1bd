/*
 * Saves a suspended step of a MainActivity coroutine: each resume stores the delivered value in
 * result, flags stateLabel, and calls MainActivity.resumeStep again with this object so that
 * method continues from its saved label.
 */
package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

public final class ActivityContinuation extends coroutines.ContinuationImpl {

    public Object result;

    public int stateLabel;

    public final MainActivity activity;

    public ActivityContinuation(MainActivity mainActivity, coroutines.ContinuationImpl completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.stateLabel |= 0x80000000;
        // The activity and this continuation are passed back together, so resumeStep can read
        // result and stateLabel from here.
        return MainActivity.resumeStep(this.activity, this);
    }
}
