/*
 * Turns the colors that QuizComposables.resolveOptionColors returns into an OptionPalette. Content
 * maps to text, border to border and background to background, while revealed, option and
 * selectedId pass through unchanged.
 */
package choice;

import app.exam.model.MultipleChoice;
import app.option.OptionColor;
import app.option.QuizComposables;

/** An option's colors for the current selection, as the quiz screens resolve them. */
public final class OptionColors {
    private OptionColors() {
    }

    public static OptionPalette resolve(boolean revealed, MultipleChoice option, Long selectedId, U.o_2 composer) {
        OptionColor colors = QuizComposables.resolveOptionColors(revealed, option, selectedId, composer);
        return new OptionPalette(colors.contentColor, colors.borderColor, colors.backgroundColor);
    }
}
