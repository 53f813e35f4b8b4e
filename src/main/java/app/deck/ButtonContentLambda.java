/*
 * Builds an AnimatedVisibilityContent once in the constructor and forwards every three-argument
 * invoke to it unchanged.
 */
package app.deck;

import core.LambdaBase;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Content of an animated action button: the same body as {@link AnimatedVisibilityContent}, under
 * the name the button's screen uses; it hands every call on to that body.
 */
public final class ButtonContentLambda extends LambdaBase implements Function3 {
    public final AnimatedVisibilityContent content;

    public ButtonContentLambda(Function0 onClick, String label, int variant) {
        super(3);
        // A Function0 that is already a ClickAction is used as is. Any other is wrapped in a
        // reference to its invoke, so the content always receives a ClickAction.
        ClickAction clickAction = onClick instanceof ClickAction ? (ClickAction) onClick : onClick::invoke;
        this.content = new AnimatedVisibilityContent(clickAction, label, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return this.content.invoke(scope, composer, flags);
    }
}
