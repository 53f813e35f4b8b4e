/*
 * Builds two shared a_2 wrappers once, at class load, around the EmptyContentLambda and
 * LingoButtonLambda singletons, so every use reuses the same objects.
 */
package app.lingo.reader;

import c0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 contentLambda;
    public static final a_2 lingoButtonLambda;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.instance;
        contentLambda = new a_2(emptyContent, false, -1659949098);
        LingoButtonLambda lingoButton = LingoButtonLambda.instance;
        lingoButtonLambda = new a_2(lingoButton, false, -182032936);
    }
}
