/*
 * Returns the disposable result for the app scaffold's navigator effect. Each invoke makes a new
 * result whose dispose does nothing, whatever scope is passed in.
 */
package app.di;

/**
 * The app scaffold's effect on its navigator (kind 1): it holds nothing while composed, so its
 * dispose has nothing to undo.
 */
public final class AppStateDisposable extends Xa.l_2 implements kotlin.jvm.functions.Function1 {
    /**
     * The navigator and the kind are fixed at construction.
     */
    public final app.navigation3.AppNavigator appState;
    public final int kind;

    public AppStateDisposable(app.navigation3.AppNavigator appState, int kind) {
        super(1);
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
