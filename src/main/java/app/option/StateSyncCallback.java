/*
 * Receives a long and a Boolean, records source.id in mutableState and then forwards both values
 * to callback, and both kind branches do exactly this.
 */
package app.option;

import U.W_2;
import app.exam.model.MultipleChoice;

public final class StateSyncCallback extends Xa.l_2 implements Wa.e_2 {

    public final MultipleChoice source;
    public final Wa.e_2 callback;
    public final W_2 mutableState;
    public final int kind;

    public StateSyncCallback(MultipleChoice source, Wa.e_2 callback, W_2 mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        Boolean checked = (Boolean) obj2;
        // Unboxing here makes a null Boolean fail with a NullPointerException before any state
        // changes.
        checked.booleanValue();
        switch (kind) {
            case 0:
                // The state is set before callback runs, so callback already sees source.id there.
                mutableState.setValue(source.id);
                callback.m(longValue, checked);
                return Ja.z_2.a;
            default:
                mutableState.setValue(source.id);
                callback.m(longValue, checked);
                return Ja.z_2.a;
        }
    }
}
