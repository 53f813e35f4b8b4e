package premium;

import app.books3.ScopedViewModel;
import app.navigation2.NavigateUpAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The upgrade button of the premium notice; kind 0 closes the notice through the back action it
 * was given (the view model is kept for the click's owner).
 */
public final class PremiumClickLambda extends Lambda implements Function0 {
    public final ScopedViewModel viewModel;
    public final int kind;
    public final NavigateUpAction onBack;

    public PremiumClickLambda(ScopedViewModel viewModel, int kind, NavigateUpAction onBack) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
