/*
 * Supplies objects on get() according to kind. Kind 0 builds a new WindowHelper over the owning
 * ActivityComponent's activity window, using a new WindowAction(6). Any other kind forwards the
 * call to the owner as a DelegateProvider.
 */
package app.di;

import android.view.Window;

import Xa.Intrinsics;

import actions.WindowAction;

import app.window.WindowHelper;

import pa.Provider;

import providers.DelegateProvider;

public final class WindowProvider implements Provider {
    public final int kind;
    public final Object owner;

    public WindowProvider(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object get() {
        // Nothing is cached between calls. An owner of the wrong type for its kind fails with
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                Window window = ((ActivityComponent) owner).activity.getWindow();
                Intrinsics.e("getWindow(...)", window);
                WindowAction action = new WindowAction(6);
                return new WindowHelper(window, action);
            default:
                return ((DelegateProvider) owner).get();
        }
    }
}
