/*
 * Captures the accent view model and the chosen accent as a two-argument function called with a
 * scope and a continuation; invoke answers Unit.
 */
package accent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.Accent;

/** Coroutine the accent picker launches to save the chosen accent; no screen builds that picker. */
public final class SaveAccentTask implements Function2 {
    public final AccentViewModel viewModel;
    public final Accent accent;

    public SaveAccentTask(AccentViewModel viewModel, Accent accent, Object continuation) {
        this.viewModel = viewModel;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
