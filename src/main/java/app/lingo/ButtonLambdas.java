/*
 * Holds four ComposableBlock values built once in a static initializer, each wrapping a shared
 * content lambda with a fixed key and a false flag.
 */
package app.lingo;

import composable.ComposableBlock;

/**
 * Abstract with only static members, so it is never instantiated; its fields are read directly.
 */
public abstract class ButtonLambdas {
    public static final ComposableBlock filledButton;
    public static final ComposableBlock iconButton;
    public static final ComposableBlock outlinedButton;
    public static final ComposableBlock tonalButton;

    static {
        // Going by the wrapped objects: filledButton gets SpeechScreenContent.INSTANCE,
        // tonalButton the start-recording label (FILLED), iconButton the stop-recording label
        // (TONAL) and outlinedButton the mic icon (ICON).
        SpeechScreenContent speechScreenContent = SpeechScreenContent.INSTANCE;
        filledButton = new ComposableBlock(speechScreenContent, false, 490073249);
        tonalButton = new ComposableBlock(ButtonContent.FILLED, false, -468237888);
        iconButton = new ComposableBlock(ButtonContent.TONAL, false, -1689665367);
        outlinedButton = new ComposableBlock(ButtonContent.ICON, false, -1446568681);
    }
}
