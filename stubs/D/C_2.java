// Stand-in for Compose foundation's rememberLazyListState ($default form) under the short name the code uses; gives the D.z_2 list state.
package D;

import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), with the defaults mask */
    public static z_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof z_2)) {
            z_2 state = new z_2();
            // firstVisibleItemScrollOffset is never applied here, while Compose's
            // rememberLazyListState starts the list at that offset.
            if ((defaults & 1) == 0) {
                state.i(firstVisibleItemIndex);
            }
            remembered = state;
            composer.g0(remembered);
        }
        return (z_2) remembered;
    }
}
