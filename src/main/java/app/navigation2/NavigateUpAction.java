/*
 * Wraps a receiver as a zero-argument action. For callId 1 it calls the static C_2.q with the
 * download-active-books route, null and 4. For every other id, including any outside 0 to 17, it
 * casts the stored receiver s to C_2 and calls its r(). Each call returns Unit.INSTANCE.
 */
package app.navigation2;

import kotlin.Unit;

import d3.C_2;

import kotlin.jvm.functions.Function0;

public final class NavigateUpAction extends Xa.a_2 implements fn.ClickAction, routes.NavigationCallback, b7.n_2, NavBackAction, navigation.NavRouteAction {
    public final int callId;

    public NavigateUpAction(int callId, Object nav) {
        // Passes 0, flag value 8, owner C_2 and the navigateUp name and signature for every
        // callId, id 1 included.
        super(0, 8, C_2.class, nav, "navigateUp", "navigateUp()Z");
        this.callId = callId;
    }

    /**
     * Lets callers supply the superclass values directly. Only callId steers invoke.
     */
    public NavigateUpAction(int id, Object obj, Class cls, String name, String name1, int flags, int callId) {
        super(id, flags, cls, obj, name, name1);
        this.callId = callId;
    }

    @Override
    public final Object invoke() {
        // The cast happens on each call, so a receiver that is not a C_2 fails here rather than in
        // a constructor.
        switch (callId) {
            case 0:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            // The only branch that does not call r().
            case 1: {
                C_2 controller = (C_2) this.s;
                Xa.k.f("<this>", controller);
                C_2.q(controller, "download_active_books_route", null, 4);
                return Unit.INSTANCE;
            }
            case 2:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 3:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 4:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 5:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 6:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 7:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 8:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 9:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 10:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 11:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 12:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 13:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 14:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 15:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 16:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 17:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            // Ids above 17 or below 0 land here and act like the numbered r() cases.
            default:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
        }
    }
}
