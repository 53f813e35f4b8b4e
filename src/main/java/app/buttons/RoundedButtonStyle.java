/*
 * A three-argument content lambda (row scope, composer, change flags) whose output depends only on
 * the captured selected flag. It either lets the composer skip, or, when selected, draws the check
 * painter tinted with the on-surface colour. That colour comes from the scheme provided through
 * ColorDefaults.localColorScheme.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.melnolix.words.R;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import common.IconComposable;
import resources.AnimatedAlpha;

/**
 * Row content of the rounded toggle button (RouteHelpers.ToggleButton): while selected it shows
 * the check mark in the theme's on-surface colour; unselected the round button stays empty.
 */
public final class RoundedButtonStyle extends Lambda implements Function3 {
    private final int kind;
    private final boolean selected;

    public RoundedButtonStyle(int kind, boolean selected) {
        super(3);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerValue, Object changed) {
        // The composer arrives as Object and is cast, so a value that is not a Composer throws a
        // ClassCastException.
        Composer composer = (Composer) composerValue;
        // Only the change bits of the composer slot matter: 16 means unchanged, so the content may skip.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            // Skipping keeps the output of the last composition; when selected is false, no branch
            // draws anything.
            composer.skipToGroupEnd();
        } else if (this.selected) {
            IconComposable.icon(AnimatedAlpha.painter(R.drawable.ic_check_while_success_box_v2, composer, 0), null, null,
                    ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnSurface(), composer, 56, 4);
        }
        // Every path returns Unit, since Function3 must return a value.
        return Unit.INSTANCE;
    }
}
