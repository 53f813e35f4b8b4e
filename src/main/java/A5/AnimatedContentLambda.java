/*
 * Adapts a held composable content to the three-argument item lambda of a lazy list. The scope
 * argument is handed only to the check at the top. The content is then either bypassed through the
 * composer or invoked with zero flags.
 */
package A5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a lazy list that composes the held content in the item's place; kind 3, the
 * lazy item scope, is the only kind the book list builds.
 */
public final class AnimatedContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final c0.ComposableLambda content;
    public final int kind;

    public AnimatedContentLambda(c0.ComposableLambda content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        // The changed argument arrives boxed and must be a Number, or the cast fails before
        // anything is composed.
        int changed = ((Number) changedObject).intValue();
        // The scope is passed to Xa.k.f together with its parameter name and is never handed on to
        // the content.
        Xa.k.f("$this$item", scope);
        // Nothing changed and the composer may skip: the content is left as it is.
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Passing 0 as flags makes the content compare all its own inputs.
            this.content.invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
