// Stand-in for Compose foundation's BoxScopeInstance under the short name the code uses: a is the instance; align (a) does nothing.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public androidx.compose.ui.ElementModifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
