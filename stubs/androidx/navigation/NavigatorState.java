// Stand-in for AndroidX navigation's NavigatorState: a navigator's view of the controller's back stack.
package androidx.navigation;

public class NavigatorState {
    private final d3.C_2 controller;
    /** The controller under its short name. */
    public final d3.C_2 h;

    public NavigatorState(d3.C_2 controller) {
        this.controller = controller;
        this.h = controller;
    }

    public void push(NavBackStackEntry entry) {
        controller.pushEntry(entry);
    }

    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        // saveState is ignored here, while AndroidX keeps the popped entries' state for a later
        // restore when it is true.
        controller.popEntriesFrom(popUpTo);
    }

    public final java.util.List<d3.k> getBackStack() {
        return controller.getBackQueue();
    }
}
