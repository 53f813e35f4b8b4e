/*
 * Holds the default button content: LingoButtonContent's shared instance, wrapped once in a
 * ComposableLambda when the class loads.
 */
package practice2;

import composables.ComposableLambda;

public abstract class LingoButtonDefaults {
    public static final ComposableLambda DefaultStyle;

    static {
        LingoButtonContent content_text = LingoButtonContent.INSTANCE;
        DefaultStyle = new ComposableLambda(content_text, false, 107524126);
    }
}
