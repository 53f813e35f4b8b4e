/*
 * Holds the fallback content for new sheet destinations: DefaultSheetLambda, wrapped once as a
 * ComposableLambda when the class loads.
 */
package app.bottomsheet;

import compose.internal.ComposableLambda;

public abstract class BottomSheetDefaults {
    public static final ComposableLambda defaultSheetState;

    static {
        DefaultSheetLambda defaultSheetLambda = DefaultSheetLambda.INSTANCE;
        defaultSheetState = new ComposableLambda(defaultSheetLambda, false, -1647573094);
    }
}
