// Stand-in for Material's DropdownMenu under a name the code uses: the menu's content shows while it is expanded.
package V5;

public final class MenuComposables {
    private MenuComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void DropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object content, U.Composer composer, int changed) {
        // Composed inline with no popup, and onDismiss is never called.
        if (expanded && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(C.x_2.a, composer, 0);
        }
    }
}
