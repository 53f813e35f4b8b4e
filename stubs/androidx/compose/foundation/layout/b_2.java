// Stand-in for Compose foundation's BoxScopeInstance under the short name the code uses: a is the instance; align (a) does nothing.
// The app bar's title row hands it to the bar's actions too, which take it as their app.compose.AppBarScope.
package androidx.compose.foundation.layout;

public final class b_2 implements app.compose.AppBarScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public androidx.compose.ui.ElementModifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
