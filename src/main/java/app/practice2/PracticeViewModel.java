package app.practice2;

/**
 * The listening practice's view model, as app.ui.compose2.ComposeBlockLambda's listening kind (which
 * no caller builds) hands it on to PracticeScreensKt.ListeningPracticeContent; nothing reads it there.
 */
public final class PracticeViewModel {
}
