/*
 * Composable body that draws one check icon through the shared icon composable, tinted with the
 * tint color from the current theme color scheme. It is a stateless singleton that is called with
 * a composer and a changed-flags value, and it returns Unit.
 */
package app.attachments;

import kotlin.Unit;

import common.IconComposable;

import runtime.Composer;

import internal.LambdaBase;

import resources.AnimatedAlpha;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;

import kotlin.jvm.functions.Function2;

public final class AttachmentIconContent extends LambdaBase implements Function2 {
    /**
     * Arity 2 matches the two arguments invoke takes: the composer and the changed flags.
     */
    public static final AttachmentIconContent INSTANCE = new AttachmentIconContent(2);

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // The body is skipped only when the masked changed flags equal 2 and the composer is
        // skipping. Otherwise the painter and the theme tint are read again and the icon is
        // emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(
                    AnimatedAlpha.painter(R.drawable.ic_check_while_success_box_v2, composer, 0),
                    null,
                    null,
                    ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).tintColor(),
                    composer,
                    56,
                    4);
        }
        return Unit.INSTANCE;
    }

    public AttachmentIconContent(int arity) {
        super(arity);
    }
}
