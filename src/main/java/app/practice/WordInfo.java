/*
 * A value holder for one practice word. It keeps the shuffled keyboard string, the positions of
 * the word's spaces and hyphens, and an input count. Equality, hash and text use all five fields.
 */
package app.practice;

import java.util.ArrayList;

import app.model.Word;

public final class WordInfo {
    public final Word word;
    public final String shuffledWordKeyboard;
    /**
     * WordsViewModel.addItem tests these lists with contains against an Integer cursor, so the
     * entries must be Integer positions for a match to be found.
     */
    public final ArrayList indexSpaces;
    public final ArrayList indexHyphens;
    public final int countInput;

    public WordInfo(Word word, String str, ArrayList arrayList, ArrayList arrayList2, int i) {
        this.word = word;
        this.shuffledWordKeyboard = str;
        this.indexSpaces = arrayList;
        this.indexHyphens = arrayList2;
        this.countInput = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordInfo)) {
            return false;
        }
        WordInfo wordInfo = (WordInfo) obj;
        // The reference fields are dereferenced directly here and in hashCode, so a null word,
        // keyboard string or list throws NullPointerException.
        return this.word.equals(wordInfo.word) && this.shuffledWordKeyboard.equals(wordInfo.shuffledWordKeyboard) && this.indexSpaces.equals(wordInfo.indexSpaces) && this.indexHyphens.equals(wordInfo.indexHyphens) && this.countInput == wordInfo.countInput;
    }

    public final int hashCode() {
        // A fold with multiplier 31 in field order: word, then the keyboard string through
        // M7.a_2.d, then the spaces list, then the hyphens list, with countInput added last.
        return this.countInput + ((this.indexHyphens.hashCode() + ((this.indexSpaces.hashCode() + M7.a_2.d(this.shuffledWordKeyboard, this.word.hashCode() * 31, 31)) * 31)) * 31);
    }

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
        return M7.a_2.h(sb, this.countInput, ")");
    }
}
