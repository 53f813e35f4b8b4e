/*
 * Builds four ComposableBlock values once at class load. Three come from the text-button variants
 * of ButtonContent and one from SpeechScreenContent.PreviewContent, each under its own fixed key.
 */
package app.lingo;

import composable.ComposableBlock;

public abstract class TextButtonLambdas {
    public static final ComposableBlock dangerTextButton;
    public static final ComposableBlock plainTextButton;
    public static final ComposableBlock primaryTextButton;
    public static final ComposableBlock secondaryTextButton;

    static {
        // primaryTextButton draws the start-recording label, secondaryTextButton the transcribe
        // label and dangerTextButton the clear-transcript label, following variants 3, 4 and 5.
        primaryTextButton = new ComposableBlock(ButtonContent.TEXT_PRIMARY, false, -1828767789);
        secondaryTextButton = new ComposableBlock(ButtonContent.TEXT_SECONDARY, false, 254279979);
        dangerTextButton = new ComposableBlock(ButtonContent.TEXT_DANGER, false, -148995624);
        plainTextButton = new ComposableBlock(SpeechScreenContent.PreviewContent, false, 747271178);
    }
}
