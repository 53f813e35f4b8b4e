/*
 * The same class serves as the top bar's body and as its icon's body, told apart by kind. The top
 * bar builds the icon's instance itself, with kind -1 and no capture.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The book-add scaffold's top bar (kind 13): the screen's title, and a back button that runs the
 * navigation command. Kind -1 is the back button's icon.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object capture;

    public ComposeContentLambda(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 13, not only -1, returns here without composing.
        if (kind != 13) {
            // The back button's icon: drawing does nothing here.
            return Unit.INSTANCE;
        }
        ((Function2) app.bookadd.BookAddComposables.toolbarContent).invoke(composer, Integer.valueOf(0));
        // capture must be a Function0, which becomes the button's click. The button is enabled,
        // and its content is the kind -1 instance.
        androidx.compose.material.MaterialLocalsKt.IconButton((kotlin.jvm.functions.Function0) capture, null, true,
                new ComposeContentLambda(-1, null), (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
