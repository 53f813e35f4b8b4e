/*
 * Provides two button-label bodies as Function3 objects that take a ButtonScope, a UiComposer and
 * an int of flags. The variant stored at construction chooses the body: 0 runs the primary label,
 * and every other value runs the secondary one. Each body rejects a null scope. It then either
 * skips its group or emits one LingoText from a string resource, styled with the body style of the
 * composer's Typography, and returns UnitValue.INSTANCE.
 */
package app.exam.submit;

import app.compose.ButtonScope;

import app.core.UnitValue;

import kotlin.jvm.functions.Function3;

import support.ComposeSupport;

import app.lang.LambdaBase;
import app.lang.NullChecks;

import app.theme.TextStyles;
import app.theme.Typography;

import common.LingoText;

import app.ui.layout.FillModifier;

import app.ui.runtime.UiComposer;

public final class LingoButtonContent extends LambdaBase implements Function3 {
    public final int variant;

    /**
     * Both instances pass 3 to LambdaBase, the same as the number of parameters invoke takes.
     */
    public static final LingoButtonContent primary = new LingoButtonContent(3, 0);
    public static final LingoButtonContent secondary = new LingoButtonContent(3, 1);

    public LingoButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$LingoButton", buttonScope);
                // The group is skipped only when the flags masked with 81 equal 16 and the
                // composer reports skipping; otherwise the label is drawn again.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the secondary label, this call passes a modifier built from
                    // FillModifier.INSTANCE and the value 48, where the other passes null and 0,
                    // and it ends with 65532 instead of 65534.
                    LingoText.text(
                            ComposeSupport.getStringResource(2131820616,
                                    composer),
                            androidx.compose.foundation.layout.a_2.o(FillModifier.INSTANCE, 8, 0.0f, 2),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(TextStyles.localTypography)).bodyStyle, composer, 48, 0, 65532);
                }
                return UnitValue.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$LingoButton", buttonScope2);
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LingoText.text(
                            ComposeSupport.getStringResource(2131821049, composer2), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer2.consume(TextStyles.localTypography)).bodyStyle, composer2, 0, 0, 65534);
                }
                return UnitValue.INSTANCE;
        }
    }
}
