// Stand-in for AndroidX navigation's NavOptionsBuilder (the navOptions { } receiver) under the short name the code uses.
package d3;

import kotlin.jvm.functions.Function1;

public class G_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    public G_2() {
    }

    /** popUpTo(route) { } */
    public final void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        this.e = route;
        this.d = -1;
        androidx.navigation.PopUpToBuilder builder = new androidx.navigation.PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.f = builder.isInclusive();
        this.g = builder.isSaveState();
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.b = launchSingleTop;
    }

    public final void setRestoreState(boolean restoreState) {
        this.c = restoreState;
    }

    public final RouteOptions build() {
        return new RouteOptions(b, c, e, f, g, d);
    }

    /** navOptions { }: runs the block on a new builder. */
    public static RouteOptions navOptions(Function1 optionsBuilder) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
