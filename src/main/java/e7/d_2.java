/*
 * c ignores the composer it is given and returns onTop, which stays false until something sets it.
 */
package e7;

import androidx.compose.runtime.Composer;

/**
 * The navigator the theme's content lambda shows its screen by (its kind 2, which no caller
 * builds): c tells whether that screen is on top.
 */
public final class d_2 {
    public boolean onTop;

    public final boolean c(Composer composer) {
        return this.onTop;
    }
}
