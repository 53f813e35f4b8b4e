// Stand-in under the short name the code uses for Compose foundation's scrolling (r is rememberScrollState, s is verticalScroll: nothing scrolls here, so the modifier stays as it is), Offset packing (c), an int value-class equality (k) and Kotlin's iterator { } (p).
package J5;

public final class e_2 {
    private e_2() {
    }

    /** rememberScrollState(composer): the scroll state the scroll modifier (s) reads. */
    public static app.session.D0_2 r(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Compose's rememberScrollState keeps the state with rememberSaveable, so it survives
        // recreation; here it is only remembered in the composition, so a new state is made after
        // recreation.
        Object state = c.rememberedValue();
        if (state == U.k.a) {
            state = new app.session.D0_2(0);
            c.updateRememberedValue(state);
        }
        return (app.session.D0_2) state;
    }

    public static androidx.compose.ui.ElementModifier s(Object modifier, Object insets) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** Offset(x, y) packed into one long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** iterator { block }: Kotlin's sequence builder iterator */
    public static eb.k p(kotlin.jvm.functions.Function2 block) {
        return new eb.k(block);
    }

    /** equals of an int value class */
    public static boolean k(int value, int other) {
        return value == other;
    }
}
