/*
 * Holds one composable lambda, built once when the class loads, that wraps the shared
 * PlayerIconContent instance so that every caller reuses the same object.
 */
package app.flashcard;

import composables.ComposableLambda;

public abstract class PlayerIconCache {
    public static final ComposableLambda iconLambda;

    static {
        PlayerIconContent content = PlayerIconContent.instance;
        iconLambda = new ComposableLambda(content, false, -2020627459);
    }
}
