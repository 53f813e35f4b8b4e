/*
 * Pairs one word with the positions of its spaces and hyphens; the constructor stores the given
 * lists as they are, without checking them.
 */
package app.exercise;

import app.model.Word;
import java.util.List;

/**
 * One word of the exercise with the letter positions where its spaces and hyphens stand.
 */
public final class ExerciseWordItem {
    public final Word word;
    public final List spaceIndices;
    public final List hyphenIndices;

    public ExerciseWordItem(Word word, List spaceIndices, List hyphenIndices) {
        this.word = word;
        this.spaceIndices = spaceIndices;
        this.hyphenIndices = hyphenIndices;
    }
}
