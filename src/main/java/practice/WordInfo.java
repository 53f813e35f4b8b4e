/*
 * An immutable holder: the word, its int status and the typed text are set once in the
 * constructor.
 */
package practice;

import app.model.Word;

/**
 * One word of a dictation practice: the word, its answer status and the text typed for it.
 */
public final class WordInfo {
    public final Word word;
    public final int status;
    public final String text;

    public WordInfo(Word word, int status, String text) {
        this.word = word;
        this.status = status;
        this.text = text;
    }
}
