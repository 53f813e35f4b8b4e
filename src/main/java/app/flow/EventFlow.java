/*
 * Pushes Interaction events into a flow made by n0_2.b with 1 and DROP_OLDEST, either through
 * emit, which can suspend, or through publish, which takes no continuation.
 */
package app.flow;

import androidx.compose.foundation.interaction.Interaction;

import qb.m0_2;
import qb.n0_2;

import pb.a_2;

public class EventFlow {
    public final m0_2 flow = n0_2.b(1, a_2.DROP_OLDEST);

    public final Object emit(Interaction event, Pa.c_2 continuation) {
        Object result = flow.c(event, continuation);
        // Passes the suspension marker through untouched so the caller suspends; any other result
        // becomes unit.
        return result == Oa.a_2.COROUTINE_SUSPENDED ? result : Ja.z_2.a;
    }

    public final void publish(Interaction event) {
        flow.h(event);
    }
}
