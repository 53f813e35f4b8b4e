/*
 * Renders a text button's label by reading the method_word string resource and showing it in the
 * body2 style of the Typography currently provided through TextStyles.defaultStyle. A single
 * shared INSTANCE is wrapped once by ComposableSingletons.
 */
package app.melnolix.otp;

import app.compose.ButtonScope;
import app.theme.TextStyles;
import app.theme.Typography;
import common.StyledText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lang.Intrinsics;
import lang.LambdaBase;
import runtime.Composer;
import support.ComposeSupport;

public final class TextButtonContent extends LambdaBase implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$BrandTextButton", buttonScope);
        // When the masked changed flags equal 16 and the composer is skipping, the label is not
        // re-emitted; the composer.consume lookup for the style runs only on the emitting path.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StyledText.show(ComposeSupport.getStringResource(R.string.method_word, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.defaultStyle)).body2, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(int i) {
        super(i);
    }
}
