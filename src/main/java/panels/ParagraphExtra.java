/*
 * Composes a single text for a paragraph in the secondary text color and the body style. Both
 * values are read from composition locals on each call, so the text follows the provided theme.
 */
package panels;

import app.model.ReadingParagraph;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposables;
import runtime.Composer;

/**
 * What shows below a paragraph while the extras are on: the paragraph's translation.
 */
public final class ParagraphExtra extends LambdaBase implements Function3 {
    public final int kind;
    public final ReadingParagraph paragraph;

    public ParagraphExtra(int kind, ReadingParagraph paragraph) {
        super(3);
        this.kind = kind;
        this.paragraph = paragraph;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ThemeColors colors = (ThemeColors) composer.consume(ColorDefaults.LOCAL);
        Object style = ((Typography) composer.consume(TextStyles.LOCAL)).body;
        // No null check is made on the translation, so this block must be composed only for
        // paragraphs that have one.
        TextComposables.text(this.paragraph.translation.text, null, colors.secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65530);
        return Unit.INSTANCE;
    }
}
