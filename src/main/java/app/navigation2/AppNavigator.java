/*
 * Guards the start of a purchase flow with a single static check on the context; the private
 * constructor keeps the class from being instantiated.
 */
package app.navigation2;

import android.content.Context;

/**
 * Readies the app before a purchase hands over to the store's own flow.
 */
public final class AppNavigator {
    private AppNavigator() {
    }

    /**
     * Called once before each purchase; the store's flow opens from the given context, so it
     * must be there. Nothing else has to be set up before it starts.
     */
    public static void prepareFlow(Context context) {
        // Null throws IllegalArgumentException; nothing else is validated.
        if (context == null) {
            throw new IllegalArgumentException("A purchase flow needs a context");
        }
    }
}
