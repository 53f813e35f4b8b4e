package app.lingo;

/**
 * The click of the speech screen's microphone icon, as PronunciationPracticeUi.showMicIcon takes
 * it; invoking it runs the click.
 */
public interface MicClickAction extends kotlin.jvm.functions.Function0 {
}
