/*
 * The DisposableEffectResult shared by several effects. dispose switches on kind and casts
 * receiver and argument to the types that branch expects. Each kind must therefore be created with
 * its matching pair, or the cast throws a ClassCastException. Unknown kinds fall through to the
 * default branch.
 */
package app.compose;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import app.window.ViewHelper;
import app.window.ViewStore;
import audio.AudioControl;
import observers.ObserverSet;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * One disposer class for many effects: kind picks the branch, and receiver and argument are the
 * two values the effect captured, each undoing what its effect set up.
 */
public final class DisposeAction implements DisposableEffectResult {

    final public Object receiver;
    final public int kind;
    final public Object argument;

    public DisposeAction(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void dispose() {
        switch (kind) {
            // The last user of the insets holder takes the listener off the view again.
            case 0: {
                CompositionCache cache = (CompositionCache) receiver;
                View view = (View) argument;
                // The count is shared by every effect that uses the cache, and only the dispose
                // that brings it to 0 detaches. For example, with 2 users the first dispose leaves
                // the count at 1.
                cache.count--;
                if (cache.count == 0) {
                    // The listener, the stored view link and the attach listener are removed
                    // together, so the view keeps no reference to the cache.
                    ViewHelper.setListener(view, null);
                    ViewStore.attach(view, null);
                    view.removeOnAttachStateChangeListener(cache.listener);
                }
                return;
            }
            // The value taken out of the observers while the effect lived goes back in.
            case 1: {
                ObserverSet observerSet = (ObserverSet) receiver;
                observerSet.observers.add(argument);
                return;
            }
            case 2:
            // Kinds 2 and 3 undo the same kind of registration, made through the application
            // context.
            case 3: {
                Context context = (Context) receiver;
                context.getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) argument);
                return;
            }
            case 4: {
                AudioControl lifecycle = (AudioControl) receiver;
                lifecycle.removeObserver((androidx.lifecycle.t_2) argument);
                return;
            }
            // The effect set nothing up, so there is nothing to undo.
            default:
                return;
        }
    }
}
