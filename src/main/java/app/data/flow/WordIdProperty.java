/*
 * Exposes LeitnerWord.wordId through one shared instance, whose get casts the receiver to
 * LeitnerWord and returns its wordId as an Object.
 */
package app.data.flow;

import Xa.p_2;
import leitner.LeitnerWord;

public final class WordIdProperty extends p_2 {
    public static final WordIdProperty WORD_ID_PROPERTY = new WordIdProperty(LeitnerWord.class, "wordId", "getWordId()J", 0);
    @Override public final Object get(Object receiver) { return ((LeitnerWord) receiver).wordId; }

    public WordIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
