/*
 * Wraps one multiple-choice option as a two-argument composable content lambda that shows the
 * option's text through one of three shared text composables. The tag $t, set at construction,
 * picks which one: 0 the text-button lambda, 1 the button text content, 2 the practice button
 * text. The constructor touches the chosen shared lambda before storing the option. invoke either
 * skips the group or calls that lambda with the text, the composer and zero flags.
 */
package app.option;

import kotlin.Unit;
import U.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import c0.a_2;
import app.exam.model.MultipleOption;
import app.welvinor.ButtonComposables;
import practice.PracticeButtonContents;

public final class LabelLambda extends Lambda implements Function2 {
        public final MultipleOption $it;
        /**
         * Tag chosen by the caller and read on every invoke to route to a text composable.
         */
        public final int $t;

        public LabelLambda(MultipleOption multipleOption, int i) {
            super(2);
            this.$t = i;
            // Reading the singleton field makes sure its holder class is initialized
            switch (i) {
                case 1: {
                    a_2 singletonLambda = ButtonComposables.textContent;
                    this.$it = multipleOption;
                    return;
                }
                case 2: {
                    a_2 singletonLambda = PracticeButtonContents.textComposable;
                    this.$it = multipleOption;
                    return;
                }
                default: {
                    a_2 singletonLambda = TextButtonLambdas.lambda;
                    this.$it = multipleOption;
                    return;
                }
            }
        }

        @Override
        public final Object invoke(Object comp, Object p) {
            switch (this.$t) {
                case 0: {
                    Composer composer = (Composer) comp;
                    // Skips only when the flags masked with 11 equal 2 and the composer allows
                    // skipping: p=2 or p=6 (6&11=2) can skip, while p=3 (3&11=3) always runs the
                    // body.
                    if ((((Number) p).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.$it.content;
                        // The nested text call receives 0 as its own change flags.
                        Integer changed = 0;
                        TextButtonLambdas.lambda.invoke(text, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) comp;
                    if ((((Number) p).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.$it.content;
                        Integer changed = 0;
                        ButtonComposables.textContent.invoke(text, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
                // Tag 2 lands here, as does any other value besides 0 and 1.
                default: {
                    Composer composer = (Composer) comp;
                    if ((((Number) p).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.$it.content;
                        Integer changed = 0;
                        PracticeButtonContents.textComposable.invoke(text, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
}
