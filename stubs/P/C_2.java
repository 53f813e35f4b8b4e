// Stand-in for Material's AppBarKt (TopAppBar) under the short name the code uses: the bar's slots are composed in place.
package P;

public final class C_2 {
    private C_2() {
    }

    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content: RowScope.() -> Unit) */
    public static void c(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            c0.a_2 content, U.o_2 composer, int changed) {
        composer.Y(-1087900173);
        // Modifier, colours, elevation and content padding are ignored here, while Material's
        // TopAppBar draws a Surface with them around the row.
        content.i(C.u0_2.a, composer, 0);
        composer.u();
    }

    /** TopAppBar(title, modifier, actions: RowScope.() -> Unit, backgroundColor, contentColor, elevation) */
    public static void e(c0.a_2 title, Object modifier, c0.a_2 actions, long backgroundColor, long contentColor, float elevation,
            U.o_2 composer, int changed) {
        composer.Y(-1087900174);
        title.m(composer, 0);
        if (actions != null) {
            actions.i(C.u0_2.a, composer, 0);
        }
        composer.u();
    }
}
