/*
 * Holds two ComposableLambda wrappers, created once at class load, around SkipToGroupLambda and
 * TextButtonContent for reuse across compositions.
 */
package app.melnolix.otp;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda skipLambda = new ComposableLambda(SkipToGroupLambda.INSTANCE, false, -504921245);
    public static final ComposableLambda textButtonLambda = new ComposableLambda(TextButtonContent.INSTANCE, false, 611796358);
}
