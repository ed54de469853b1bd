/*
 * Carries CycleAction.a's values across a suspension in context, flags, state, spilledInt and
 * temp. On resume it stores the incoming value in temp, sets the sign bit of flags and re-enters
 * action.a with this object.
 */
package app.deck.screens;

import android.content.Context;

import com.renveza.jalvenix.widget.CycleAction;

public final class CycleActionContinuation extends w4.c_2 {
    public final CycleAction action;
    public Context context;
    public int flags;
    public k2.d_2 state;
    public int spilledInt;
    public Object temp;

    public CycleActionContinuation(CycleAction cycleAction, w4.c_2 continuation) {
        super(continuation);
        this.action = cycleAction;
    }

    @Override
    public final Object o(Object obj) {
        this.temp = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.action.a(null, null, null, this);
    }
}
