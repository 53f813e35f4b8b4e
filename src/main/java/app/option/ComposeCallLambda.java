/*
 * Holds the arguments of one of three composable calls so a composer can run that call later as a
 * two-argument function. The integer $t picks which call. Each constructor fills the shared fields
 * for its call and sets $t, except the book-add form, which takes $t from its caller. invoke
 * switches on $t, forwards the stored fields, the composer and recomputed change flags to the
 * matching composable, then returns Unit.
 */
package app.option;

import kotlin.Unit;
import U.Composer;
import U.d_2;
import kotlin.jvm.functions.Function2;
import Wa.a_2;
import kotlin.jvm.internal.Lambda;
import g0.n_2;
import java.util.List;
import java.util.Map;
import compose.canvas.t_2;
import app.ui.screens.ScreenComposables;

public final class ComposeCallLambda extends Lambda implements Function2 {
        // 0 draws the question navigator, 1 draws the labeled item
        public final int $t;
        public final int $entryId;
        public final int $columns;
        public final int $numberWidth;
        /**
         * Generic slot reused by every kind: the selected answers list, the navigation command, or
         * the labeled item's text.
         */
        public final Object $selectedAnswers;
        public final Object $this_QuestionNavigator;
        public final Object $onSelect;
        public final Object $onVisible;

        /**
         * Fixes $t at 0, so invoke takes the navigator branch.
         */
        public ComposeCallLambda(int entryId, int columns, int numberWidth, List selectedAnswers, Map this_QuestionNavigator, Function2 onSelect, n_2 onVisible, int questionNumber) {
            super(2);
            this.$t = 0;
            this.$entryId = entryId;
            this.$columns = columns;
            this.$numberWidth = numberWidth;
            this.$selectedAnswers = selectedAnswers;
            this.$this_QuestionNavigator = this_QuestionNavigator;
            this.$onSelect = onSelect;
            this.$onVisible = onVisible;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Any tag other than 0 or 15 falls into the labeled-item branch, which is how the
            // third constructor's tag of 1 reaches it.
            switch (this.$t) {
                case 0: {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This branch always passes 1 to updateChangedFlags, whatever was captured,
                    // because $columns holds the grid column count here, not flags.
                    int changed = d_2.updateChangedFlags(1);
                    Map navigator = (Map) this.$this_QuestionNavigator;
                    QuizComposables.QuestionNavigator(this.$entryId, this.$columns, this.$numberWidth, (List) this.$selectedAnswers, navigator, (Wa.e_2) this.$onSelect, (n_2) this.$onVisible, composer, changed);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // The book-add screen's restart: navigation command, navigate-up action, view model.
                    int changed = d_2.updateChangedFlags(this.$columns | 1);
                    ScreenComposables.BookAddLeitnerScreen((app.navigation2.NavCommandAction) this.$selectedAnswers,
                            (app.navigation2.NavigateUpAction) this.$this_QuestionNavigator, (app.bookadd.BookAddViewModel) this.$onSelect,
                            (runtime.ComposerImpl) obj, changed);
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Here $columns carries the captured flags, and the lowest bit is ORed in
                    // before updateChangedFlags; for example, captured 6 becomes 7.
                    int changed = d_2.updateChangedFlags(this.$columns | 1);
                    String label = (String) this.$this_QuestionNavigator;
                    t_2 item = (t_2) this.$onSelect;
                    // In this kind $numberWidth holds the defaults argument, and it is passed
                    // last.
                    ScreenComposables.LabeledItem((String) this.$selectedAnswers, this.$entryId, label, item, (a_2) this.$onVisible, composer, changed, this.$numberWidth);
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * Book-add screen form (kind 15): changed goes into $columns, as in the labeled-item form.
         */
        public ComposeCallLambda(Object navCommand, Object navigateUp, Object viewModel, int changed, int kind) {
            super(2);
            this.$t = kind;
            this.$selectedAnswers = navCommand;
            this.$this_QuestionNavigator = navigateUp;
            this.$onSelect = viewModel;
            this.$columns = changed;
            this.$entryId = 0;
            this.$numberWidth = 0;
            this.$onVisible = null;
        }

        /**
         * Labeled-item form: $t is 1 and the fields are reused, with the label in
         * $this_QuestionNavigator, the item in $onSelect, the action in $onVisible and the
         * defaults in $numberWidth.
         */
        public ComposeCallLambda(String text, int number, String label, t_2 item, a_2 action, int changed, int defaults) {
            super(2);
            this.$t = 1;
            this.$selectedAnswers = text;
            this.$entryId = number;
            this.$this_QuestionNavigator = label;
            this.$onSelect = item;
            this.$onVisible = action;
            this.$columns = changed;
            this.$numberWidth = defaults;
        }
}
