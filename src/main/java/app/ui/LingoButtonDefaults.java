/*
 * Holds one static ComposableLambda wrapping the shared LingoButtonContent instance, built once
 * when the class is initialized.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class LingoButtonDefaults {
    public final static ComposableLambda style;

    static {
        LingoButtonContent lingoButtonContent = LingoButtonContent.instance;
        style = new ComposableLambda(lingoButtonContent, false, -1928466761);
    }
}
