/*
 * An immutable value for one prepared dictation word: the word, its keyboard letter string, the
 * positions of spaces and hyphens in its text, and its count of input cells. Equality and hash
 * cover all five fields and compare the lists by content, so changing a list after construction
 * changes both.
 */
package app.dictation;

import java.util.ArrayList;

import app.model.Word;

public final class WordInfo {

    public final Word word;

    public final String shuffledWordKeyboard;

    /**
     * Positions index word.text itself, so they count earlier spaces and hyphens; for example, "a
     * b-c" gives spaces [1] and hyphens [3].
     */
    public final ArrayList indexSpaces;

    public final ArrayList indexHyphens;

    public final int countInput;

    public WordInfo(Word word, String shuffledWordKeyboard, ArrayList indexSpaces, ArrayList indexHyphens, int countInput) {
        this.word = word;
        this.shuffledWordKeyboard = shuffledWordKeyboard;
        this.indexSpaces = indexSpaces;
        this.indexHyphens = indexHyphens;
        this.countInput = countInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordInfo)) {
            return false;
        }
        WordInfo wordInfo = (WordInfo) obj;
        return this.word.equals(wordInfo.word) && this.shuffledWordKeyboard.equals(wordInfo.shuffledWordKeyboard) && this.indexSpaces.equals(wordInfo.indexSpaces) && this.indexHyphens.equals(wordInfo.indexHyphens) && this.countInput == wordInfo.countInput;
    }

    @Override
    public final int hashCode() {
        // Folds h = h*31 + next over word, keyboard, spaces and hyphens, then adds countInput
        // last.
        return ((this.indexHyphens.hashCode() + ((this.indexSpaces.hashCode() + ((this.shuffledWordKeyboard.hashCode() + (this.word.hashCode() * 31)) * 31)) * 31)) * 31) + this.countInput;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordInfo(word=");
        sb.append(this.word);
        sb.append(", shuffledWordKeyboard=");
        sb.append(this.shuffledWordKeyboard);
        sb.append(", indexSpaces=");
        sb.append(this.indexSpaces);
        sb.append(", indexHyphens=");
        sb.append(this.indexHyphens);
        sb.append(", countInput=");
        sb.append(this.countInput);
        sb.append(")");
        return sb.toString();
    }
}
