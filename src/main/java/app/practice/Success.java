/*
 * PracticeStep value holding a book id, the word items, two events, an optional progress and an
 * optional action. Equality and hash cover these six fields and leave out the mutable view field,
 * so two states that differ only in view are equal. RouteStateLambda reads action and bookId from
 * it to choose a navigation callback.
 */
package app.practice;

import app.helpers.MutableEvent;
import internal.Intrinsics;
import items.ItemCallback;
import leitner.Progress;

public final class Success implements PracticeStep {
    public final PracticeAction action;
    public final long bookId;
    public final Progress practicedProgress;
    public final MutableEvent pressedKeyboard;
    public final ItemCallback words;
    public final MutableEvent dictationWord;
    // The rows' view mode as the dictation word row reads it (app.dictation.ListItemContent's third
    // kind, which no list builds); no screen sets it.
    public int view;

    /**
     * words, pressedKeyboard and dictationWord are checked for null; progress and action may be
     * null, which equals and hashCode both allow.
     */
    public Success(long bookId, ItemCallback words, MutableEvent pressedKeyboard, MutableEvent dictationWord, Progress progress, PracticeAction action) {
        Intrinsics.checkNotNullParameter("words", words);
        Intrinsics.checkNotNullParameter("pressedKeyboard", pressedKeyboard);
        Intrinsics.checkNotNullParameter("dictationWord", dictationWord);
        this.bookId = bookId;
        this.words = words;
        this.pressedKeyboard = pressedKeyboard;
        this.dictationWord = dictationWord;
        this.practicedProgress = progress;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (this.bookId != success.bookId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, success.words)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressedKeyboard, success.pressedKeyboard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dictationWord, success.dictationWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practicedProgress, success.practicedProgress)) {
            return false;
        }
        if (Intrinsics.areEqual(this.action, success.action)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long bookId = this.bookId;
        // A 31-multiplier chain over bookId, words, pressedKeyboard and dictationWord in that
        // order. The long bookId is folded to an int by XOR of its high and low halves, so
        // 0x1_00000002 gives 1 ^ 2 = 3. The three checked fields are hashed without null tests.
        int hash = (this.dictationWord.hashCode() + ((this.pressedKeyboard.hashCode() + ((this.words.hashCode() + (((int) (bookId ^ (bookId >>> 32))) * 31)) * 31)) * 31)) * 31;
        Progress progress = this.practicedProgress;
        // A null progress, like a null action below, contributes 0.
        int hashWithProgress = (hash + (progress == null ? 0 : progress.hashCode())) * 31;
        PracticeAction practiceAction = this.action;
        return hashWithProgress + (practiceAction != null ? practiceAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(bookId=" + this.bookId + ", words=" + this.words + ", pressedKeyboard=" + this.pressedKeyboard + ", dictationWord=" + this.dictationWord + ", practicedProgress=" + this.practicedProgress + ", action=" + this.action + ")";
    }
}
