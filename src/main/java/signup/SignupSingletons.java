/*
 * Holds one static field that points at lingoButtonContent, read at class load, so both names
 * refer to the same lambda instance.
 */
package signup;

/**
 * The download screen's composable singletons: its second button's label, the download package's
 * Lingo button content (app.download.LingoButtonComposables, which nothing else reads).
 */
public final class SignupSingletons {
    public static final app.compose.lambda.ComposableLambda secondaryLabel = app.download.LingoButtonComposables.lingoButtonContent;

    private SignupSingletons() {
    }
}
