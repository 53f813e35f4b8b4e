/*
 * A holder of static methods for one composable, a. It always draws content, and it draws hint
 * after that only when visible is true.
 */
package C5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A hint shown beside a piece of the screen: the content is always shown, and the hint with it
 * while visible is true.
 */
public final class k {
    private k() {
    }

    /**
     * HintBox(visible, persistent, hint, modifier, spacing, delayMillis, content): spacing, delay
     * and modifier only shape how it looks.
     */
    public static final void a(boolean visible, boolean persistent, Object hint, Object modifier, float spacing,
            long delayMillis, Object content, Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
        // Both slots get the same composer and 0 as their changed value, with content first. A
        // null content fails on every call, while a null hint fails only when visible is true.
        if (visible) {
            ((Function2) hint).invoke(composer, Integer.valueOf(0));
        }
    }
}
