/*
 * Callback that copies each incoming SettingsState into the settings view model's state flow. Both
 * kinds do the same thing, so the kind only tells instances apart.
 */
package app.ui.common;

import kotlin.Unit;

import flow.MutableFlow;

import settings.SettingsState;

public final class ResultCollector extends lang.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ResultCollector(SettingsViewModel settingsViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                SettingsState settingsState = (SettingsState) value;
                // A null state is rejected before the view model is touched.
                lang.Intrinsics.checkParameter("it", settingsState);
                MutableFlow mutableFlow = settingsViewModel.state;
                // getClass() on the flow throws NullPointerException if state is null, failing
                // here before update is called.
                mutableFlow.getClass();
                mutableFlow.update(null, settingsState);
                return Unit.INSTANCE;
            default:
                SettingsState settingsState2 = (SettingsState) value;
                lang.Intrinsics.checkParameter("it", settingsState2);
                MutableFlow mutableFlow2 = settingsViewModel.state;
                mutableFlow2.getClass();
                mutableFlow2.update(null, settingsState2);
                return Unit.INSTANCE;
        }
    }
}
