/*
 * Re-exports four content slots of the Leitner pronunciation practice under this package. Each
 * field copies its reference once, when this class initializes, which first initializes the
 * Leitner class, so both practices share one ComposableLambda object per slot.
 */
package app.lingo;

import composables.ComposableLambda;

/**
 * The pronunciation practice's fixed button and sheet slots; they are the same slots as the Leitner
 * pronunciation practice's, whose controls draw their labels.
 */
public final class PronunciationComposables {
    public static final ComposableLambda retryButtonContent = app.leitner.pronunciation.PronunciationComposables.retryButtonContent;
    public static final ComposableLambda continueButtonContent = app.leitner.pronunciation.PronunciationComposables.continueButtonContent;
    public static final ComposableLambda sheetScreenContent = app.leitner.pronunciation.PronunciationComposables.sheetScreenContent;
    public static final ComposableLambda micButtonContent = app.leitner.pronunciation.PronunciationComposables.micButtonContent;

    /**
     * Private, so the class only serves its constants.
     */
    private PronunciationComposables() {
    }
}
