/*
 * Holds three final fields for a successful dictation state, compares and hashes them by value,
 * and renders them as a Success(...) string.
 */
package app.dictation;

public final class DictationSuccessState implements DictationState, dictation.DictationHolder {
    public final hb.b_2 words;
    public final Ka.k pressedKeyboard;
    public final Ka.k dictationWord;

    public DictationSuccessState(hb.b_2 words, Ka.k pressedKeyboard, Ka.k dictationWord) {
        this.words = words;
        this.pressedKeyboard = pressedKeyboard;
        this.dictationWord = dictationWord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictationSuccessState)) {
            return false;
        }
        DictationSuccessState other = (DictationSuccessState) obj;
        // Fields are compared through Xa.k.a in declaration order, stopping at the first
        // difference.
        if (!Xa.k.a(this.words, other.words)) {
            return false;
        }
        if (!Xa.k.a(this.pressedKeyboard, other.pressedKeyboard)) {
            return false;
        }
        if (!Xa.k.a(this.dictationWord, other.dictationWord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (words * 31 + pressedKeyboard) * 31 + dictationWord; hashes 1, 2
        // and 3 give (31 + 2) * 31 + 3 = 1026. All three fields must be non-null here.
        return this.dictationWord.hashCode() + ((this.pressedKeyboard.hashCode() + (this.words.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(words=" + this.words + ", pressedKeyboard=" + this.pressedKeyboard + ", dictationWord=" + this.dictationWord + ")";
    }
}
