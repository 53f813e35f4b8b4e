/*
 * Holds a flag, two untyped values and a changed mask, and on invoke repeats one of seven
 * composable calls chosen by $id, casting $first and $second to the types that call needs. Each
 * case passes U.d_2.Z of the mask with bit 0 set as the last argument. A mismatch between $id and
 * the stored value types shows up only on invoke, as a ClassCastException.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.actions.DetailActions;
import app.melnolix.carousel.ScreenComposables;
import app.data.DetailItem;
import app.model.CardModel;
import app.ui.cards.CardComposables;
import app.ui.details.DetailComposables;
import app.leitner.flashcard.LessonProgressMapper;
import app.ui.lessons.LessonStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that calls one of several composables again with its captured
 * arguments; {@code $id} selects which composable is called.
 */
public final class MultiContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $checked;
    public final Object $first;
    /**
     * Values 0 to 5 pick specific composables; any other value goes to the default case,
     * FlashcardScreensKt.ToggleSwitch.
     */
    public final int $id;
    public final Object $second;

    /**
     * Fixes $id at 1, matching case 1, which reads $first as a Modifier and $second as a
     * Function0.
     */
    public MultiContentLambda(Modifier modifier, Function0 function0, boolean z, int i) {
        this.$id = 1;
        this.$first = modifier;
        this.$second = function0;
        this.$checked = z;
        this.$$changed = i;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer is also cast per case, since the targets take different composer types.
        switch (id) {
            case 0: {
                int iUpdateChangedFlags = U.d_2.Z(this.$$changed | 1);
                ui.FillModifier second = (ui.FillModifier) this.$second;
                // Here $first holds the callback and is passed second, after the flag, while
                // $second holds the modifier.
                ToggleDefaults.ToggleButton(this.$checked, (Function1) this.$first, second, (runtime.Composer) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int iUpdateChangedFlags = U.d_2.Z(this.$$changed | 1);
                boolean z = this.$checked;
                LessonProgressMapper.ProgressContent((Modifier) this.$first, (Function0) this.$second, z, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int iUpdateChangedFlags = U.d_2.Z(this.$$changed | 1);
                Z0.f_2 first = (Z0.f_2) this.$first;
                O.H_2 second = (O.H_2) this.$second;
                LessonStatus.Status(this.$checked, first, second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int iUpdateChangedFlags = U.d_2.Z(this.$$changed | 1);
                List first = (List) this.$first;
                app.di.HideSheetReference second = (app.di.HideSheetReference) this.$second;
                // In case 3 $first must be a List, and the flag is still the first argument.
                app.di.BottomSheetComposables.SheetContent(this.$checked, first, second, (runtime.ComposableContent) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int iUpdateChangedFlags = U.d_2.Z(this.$$changed | 1);
                boolean z = this.$checked;
                Function0 second = (Function0) this.$second;
                // Card takes the model first and the flag second, unlike cases 2, 3 and 5, where
                // the flag comes first.
                CardComposables.Card((CardModel) this.$first, z, second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int iUpdateChangedFlags = U.d_2.Z(this.$$changed | 1);
                DetailItem first = (DetailItem) this.$first;
                DetailActions second = (DetailActions) this.$second;
                DetailComposables.Detail(this.$checked, first, second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags = U.d_2.Z(this.$$changed | 1);
                g0.q_2 second = (g0.q_2) this.$second;
                app.leitner.flashcard.FlashcardScreensKt.ToggleSwitch(this.$checked, (Wa.c_2) this.$first, second, (U.o_2) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes $id at 4 for CardComposables.Card; the parameters follow Card's own order of model,
     * flag and callback.
     */
    public MultiContentLambda(CardModel cardModel, boolean z, Function0 function0, int i) {
        this.$id = 4;
        this.$first = cardModel;
        this.$checked = z;
        this.$second = function0;
        this.$$changed = i;
        super(2);
    }

    /**
     * General form: the caller supplies $id and must store values of the types that case casts to.
     */
    public MultiContentLambda(boolean z, Object first, Object second, int i, int id) {
        this.$id = id;
        this.$checked = z;
        this.$first = first;
        this.$second = second;
        this.$$changed = i;
        super(2);
    }
}
