/*
 * Two button-label lambdas in one class, chosen by variant. PRIMARY (0) draws one string resource
 * in the body1 style, and any other variant draws a different one in the bold style; both styles
 * come from LocalTypography. Each call casts its arguments to the button scope, the Composer and
 * an int of change flags. It rejects a null scope, then either emits the text or skips to the
 * group end.
 */
package app.ui.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import app.compose.ButtonScope;

import material.StyledText;

import support.ComposeSupport;

import runtime.Composer;

import app.theme.TextStyles;
import app.theme.Typography;

public final class ButtonLabelContent extends LambdaBase implements Function3 {
    public static final ButtonLabelContent PRIMARY = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent SECONDARY = new ButtonLabelContent(3, 1);
    /**
     * Any value other than 0 selects the SECONDARY branch.
     */
    public final int variant;

    public ButtonLabelContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // A flags argument that is not a Number fails here with ClassCastException.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope);
                // The text is skipped only when the flags masked by 81 equal 16 and the composer
                // allows skipping. For example, flags of 17 give 17 & 81 = 17 and force the text.
                if ((iIntValue & 81) != 16 || !composer.skipping()) {
                    StyledText.text$default(ComposeSupport.getStringResource(2131820616, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.LocalTypography)).body1, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope2);
                if ((iIntValue2 & 81) != 16 || !composer2.skipping()) {
                    // Same structure as PRIMARY, with a different string resource and the bold
                    // style from LocalTypography.
                    StyledText.text$default(ComposeSupport.getStringResource(2131821005, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TextStyles.LocalTypography)).bold, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
