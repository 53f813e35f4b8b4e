/*
 * Provides three shared composable bodies for the quiz screen, chosen by kind. Kind 0 draws
 * full-width title text in the theme's error container colour, using the title style at regular
 * weight. Kind 1 adds a spacer. Any other kind draws a button label in the label style at medium
 * weight. The three static instances are the only ones built in this file, and QuizComposableCache
 * wraps each of them.
 */
package app.quiz;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.ButtonScope;
import app.compose.ComposeSpacers;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import kotlin.Unit;
import font.FontWeightStyles;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaBase;
import material.StyledText;
import support.ComposeSupport;
import runtime.ComposeContext;
import scopes.ContentScope;
import text.TextStyleHelper;
import ui.Modifier;
import ui.ModifierCompanion;

public final class QuizButtonContent extends LambdaBase implements Function3 {

    /**
     * kind 0, the title text.
     */
    public static final QuizButtonContent quizHeader = new QuizButtonContent(3, 0);

    /**
     * kind 1, the spacer.
     */
    public static final QuizButtonContent quizSpacer = new QuizButtonContent(3, 1);

    /**
     * Default branch, the button label.
     */
    public static final QuizButtonContent quizActionButton = new QuizButtonContent(3, 2);

    public QuizButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlag) {
        switch (this.kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) scope;
                ComposeContext comp = (ComposeContext) composer;
                int paramFlags = ((Number) changedFlag).intValue();
                Intrinsics.checkNotNullParameter("", contentScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((paramFlags & 81) == 16 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.b(ModifierCompanion.instance, 1.0f);
                    // TextStyleHelper.copy starts from the theme's title style and passes
                    // FontWeightStyles.regular as the weight.
                    StyledText.Text(ComposeSupport.getStringResource(2131821105, comp), fullWidth, ((ThemeColors) comp.consume(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHelper.copy(((Typography) comp.consume(TextStyles.defaultStyle)).titleStyle, 0L, 0L, FontWeightStyles.regular, null, 0L, 0, 0L, null, null, 16777211), comp, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) scope;
                ComposeContext comp = (ComposeContext) composer;
                int paramFlags = ((Number) changedFlag).intValue();
                Intrinsics.checkNotNullParameter("", contentScope);
                if ((paramFlags & 81) == 16 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ComposeSpacers.spacer(comp, SizeKt.c(ModifierCompanion.instance, 12));
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch needs a ButtonScope receiver, unlike the ContentScope of the other
                // two, so this instance only fits as button content.
                ButtonScope buttonScope = (ButtonScope) scope;
                ComposeContext comp = (ComposeContext) composer;
                int paramFlags = ((Number) changedFlag).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope);
                if ((paramFlags & 81) == 16 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The label style is copied with FontWeightStyles.medium as the weight.
                    StyledText.Text(ComposeSupport.getStringResource(2131820626, comp), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHelper.copy(((Typography) comp.consume(TextStyles.defaultStyle)).labelStyle, 0L, 0L, FontWeightStyles.medium, null, 0L, 0, 0L, null, null, 16777211), comp, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set once in the constructor; 0, 1 or any other value picks the branch in invoke.
     */
    public final int kind;
}
