package dictation;

/**
 * The state of the dictation practice under the name the page count lookup reads it by;
 * app.dictation.DictationSuccessState is one.
 */
public interface DictationHolder {
}
