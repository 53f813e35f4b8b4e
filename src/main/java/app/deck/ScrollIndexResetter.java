/*
 * Suspendable block that keeps a shared index within an item count: when run it compares the
 * state's f() with count() and writes 0 through g when the index is too large. m builds a fresh
 * copy through k with the given continuation and runs p on it straight away.
 */
package app.deck;

import app.common.ItemCallback;
import app.helpers.CountSource;
import app.window.WindowHelper;

public final class ScrollIndexResetter extends Pa.i_2 implements Wa.e_2 {
    public final ItemCallback itemCountProvider;
    public final U.a0_2 scrollState;

    public ScrollIndexResetter(ItemCallback itemCallback, U.a0_2 intState, Na.d_2 continuation) {
        super(2, continuation);
        this.itemCountProvider = itemCallback;
        this.scrollState = intState;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new ScrollIndexResetter(this.itemCountProvider, this.scrollState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        nb.y_2 coroutineScope = (nb.y_2) obj;
        ScrollIndexResetter scrollIndexResetter = (ScrollIndexResetter) k((Na.d_2) obj2, coroutineScope);
        Ja.z_2 unit = Ja.z_2.a;
        scrollIndexResetter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // The item callback must also be a CountSource, since count() is reached through a cast;
        // with count 3, index 3 becomes 0 and index 2 stays, and with count 0 every index becomes
        // 0.
        U.a0_2 intState = this.scrollState;
        // An index past the end of the items falls back to the first one
        if (intState.f() >= ((CountSource) this.itemCountProvider).count()) {
            intState.g(0);
        }
        return Ja.z_2.a;
    }
}
