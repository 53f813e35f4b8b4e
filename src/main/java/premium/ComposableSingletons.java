/*
 * Two composable lambdas, created once when the class loads, each wrap a Label fixed to one string
 * resource. When composed, a Label resolves its string through StringResources with the composer
 * it is given and shows it with LingoText.text.
 */
package premium;

import common.LingoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import strings.StringResources;

/**
 * The labels of the premium notice's two buttons: lambda1 the upgrade button, lambda2 the back
 * button.
 */
public final class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(new Label(app.leitner.screens.R.string.premium_feature), false, 1061540432);
    public static final ComposableLambda lambda2 = new ComposableLambda(new Label(app.leitner.screens.R.string.navigate_back), false, -1230402545);

    private ComposableSingletons() {
    }

    /** A button's row content: one text from the string resources. */
    static final class Label extends Lambda implements Function3 {
        /**
         * The id is fixed per instance, so each singleton shows the same label every time it is
         * composed.
         */
        private final int textId;

        Label(int textId) {
            super(3);
            this.textId = textId;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // The string is resolved on every call with the composer passed in; the row scope and
            // the change value are never read.
            String label = StringResources.stringResource(this.textId, c);
            LingoText.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
