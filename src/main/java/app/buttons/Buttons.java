/*
 * Java adapters from untyped arguments to the typed buttons.AppButtons composables. PrimaryButton
 * narrows colors and padding with instanceof checks, so a value of another type arrives as null.
 * SecondaryButton casts every argument directly, so there a wrong type throws a
 * ClassCastException. ActionButton goes through PrimaryButton.
 */
package app.buttons;

/**
 * The practice screens' buttons (buttons.AppButtons): the filled one, and the plain one beside it.
 */
public abstract class Buttons {
    /**
     * Modifier, shape and content are cast without a check, so they must already have their
     * Compose types; null passes through each cast.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Colours and padding under the code's other names (a Material button's P.Y_2 colours) stay the defaults.
        buttons.AppButtons.PrimaryButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                enabled, (androidx.compose.ui.graphics.Shape) shape,
                colors instanceof androidx.compose.material3.ButtonColors ? (androidx.compose.material3.ButtonColors) colors : null,
                contentPadding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Unlike PrimaryButton, colors and padding here must be a real ButtonColors and
        // PaddingValues, or null.
        buttons.AppButtons.SecondaryButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                enabled, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** The filled action button of a banner: the primary button. */
    public static final void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Because it delegates, any change to PrimaryButton's argument handling applies to banners
        // as well.
        PrimaryButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
