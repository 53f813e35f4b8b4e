// Stand-in for Media3 ExoPlayer's queued Player.Listener events (ListenerSet.Event lambdas) under the name the code uses.
package app.background;

import W1.L_2;
import W1.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerEvent implements Function1<Object, Object> {
    private final int kind;
    private final Object payload;

    public ListenerEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind 23: onAudioAttributesChanged(payload); other kinds tell the listener nothing. */
    @Override
    public Object invoke(Object listener) {
        if (this.kind == 23) {
            ((L_2) listener).j((g_2) this.payload);
        }
        return Unit.INSTANCE;
    }
}
