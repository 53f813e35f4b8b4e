// Stand-in for AndroidX activity-compose's BackHandler effect result: disposing turns the callback off.
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackRemover implements DisposableEffectResult {
    private final ui.backcallback.BackCallback callback;

    public CallbackRemover(int kind, ui.backcallback.BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.isEnabled = false;
    }
}
