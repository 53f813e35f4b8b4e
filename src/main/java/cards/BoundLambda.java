/*
 * A two-argument composable lambda that holds three values and a changed mask, with its meaning
 * chosen by kind. Only kind 27 composes anything. It calls ThemeSettingNavigator.libraryContent
 * with the values cast to UiState, PracticeDataSource and MethodReference, with the composer, and
 * with the captured flags ORed with 1 and passed through ComposeUtils.updateChangedFlags. Every
 * other kind, 9 included, returns Unit without composing. The four-argument constructor sets
 * changed to 0.
 */
package cards;

import app.books.ui.UiState;
import app.books3.ThemeSettingNavigator;
import app.bookhome.PracticeDataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reflect.MethodReference;
import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Lambda bound to three values, picked by kind: kind 27 is the library content's restart block
 * (first the state, second the book click, third the retry reference); kind 9 is the item provider
 * of the book list layout (first its padding, second its state, third its arrangement), which the
 * layout keeps and never calls here.
 */
public final class BoundLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public BoundLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public BoundLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 27) {
            // These casts throw ClassCastException if a kind-27 instance holds values of other
            // types.
            ThemeSettingNavigator.libraryContent((UiState) this.first, (PracticeDataSource) this.second, (MethodReference) this.third,
                    (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
