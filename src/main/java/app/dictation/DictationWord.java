/*
 * A value holding one dictation word, with all fields final. The constructor passes word and text
 * to Xa.k.f with their names before storing them. equals, hashCode and toString each use all three
 * fields, so two entries with the same word, status and typed text are interchangeable as keys.
 */
package app.dictation;

import app.model.Word;

/**
 * One word of the dictation: the word, its status (0 not answered, 1 right, 2 wrong) and the text
 * typed for it so far. Equality compares all three.
 */
public final class DictationWord {
    public final Word word;
    public final int status;
    public final String text;

    public DictationWord(Word word, int status, String text) {
        Xa.k.f("word", word);
        Xa.k.f("text", text);
        this.word = word;
        this.status = status;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictationWord)) {
            return false;
        }
        DictationWord that = (DictationWord) other;
        return this.word.equals(that.word) && this.status == that.status && this.text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        // Example: word hash 2, status 1 and text hash 5 give ((2·31)+1)·31+5 = 1958.
        return this.text.hashCode() + ((this.status + (this.word.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DictationWord(word=" + this.word + ", status=" + this.status + ", text=" + this.text + ")";
    }
}
