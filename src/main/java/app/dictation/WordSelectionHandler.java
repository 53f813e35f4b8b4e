/*
 * Routes a key press or an entry submission, arriving as three arguments, to one of several view
 * models chosen by variant. The practice and exercise keyboard branches share one algorithm: count
 * the target word's letters without spaces and hyphens, refuse input once enough has been typed,
 * then record the key index in pressedKeyboard and the key in dictationWord, inserting an empty
 * entry whenever the running counter sits on a space or hyphen position. That counter, count or
 * letterIndex, lives on the view model, so keys must arrive in typing order for the positions to
 * line up.
 */
package app.dictation;

import androidx.lifecycle.P_2;

import app.model.Word;
import app.exercise.ExerciseViewModel;
import app.exercise.ExerciseWordItem;
import app.dictation.PracticeViewModel;
import app.practice.SubmitEntryTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import qb.A0_2;

/**
 * Function reference adapter of arity three; variant selects the target: 0 types a key into the
 * dictation view model, 1 submits a practice entry, 2 types a key into the Leitner dictation's
 * view model, and any other value types a key into the exercise view model.
 */
public final class WordSelectionHandler extends Xa.h implements Function3 {
    /**
     * Fixed per instance; each branch casts this.u to a different type, so an instance whose
     * variant does not fit that object fails with ClassCastException on its first invoke.
     */
    public final int variant;

    /**
     * The arguments go to Xa.h in a different order than received, with flags placed before owner
     * and receiver.
     */
    public WordSelectionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                int keyIndex = ((Number) obj).intValue();
                String key = (String) obj2;
                int wordIndex = ((Number) obj3).intValue();
                PracticeViewModel viewModel = (PracticeViewModel) this.u;
                A0_2 wordItems = viewModel.wordItems;
                // wordIndex must lie within the wordItems list, or List.get throws
                // IndexOutOfBoundsException.
                Word word = ((WordInfo) ((List) wordItems.getValue()).get(wordIndex)).word;
                String text = word.text;
                // Example: "ice-cream cake" has length 14 with one hyphen and one space, so
                // separators is 2 and lastLetterIndex is 11, which allows 12 letters.
                int separators = 0;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (ch == ' ' || ch == '-') {
                        separators++;
                    }
                }
                // index of the last letter, spaces and hyphens not counted
                int lastLetterIndex = (text.length() - separators) - 1;
                // Input is accepted only while the typed count (the separators' empty entries not
                // counted) has not gone past the last letter, so extra key presses after the word
                // is full are ignored.
                int typed = 0;
                // The count reads typedLetters, while the key itself goes into dictationWord
                // further down. Example with lastLetterIndex 2: typedLetters ["a", "", "b"] counts
                // 2, so the key is accepted; with three non-empty entries it is ignored.
                for (Object letter : (Collection) viewModel.typedLetters.getValue()) {
                    if (!"".equals(letter)) {
                        typed++;
                    }
                }
                if (typed <= lastLetterIndex) {
                    A0_2 pressedKeyboard = viewModel.pressedKeyboard;
                    // A new object is built from the current pressed keys, given keyIndex through
                    // p and stored with l, instead of changing the stored value in place.
                    Ka.k pressed = new Ka.k((Collection) pressedKeyboard.getValue());
                    pressed.p(keyIndex);
                    pressedKeyboard.l(null, pressed);
                    // Looks for the first position equal to count, first in the word's indexSpaces
                    // and then in indexHyphens; later code only checks whether either match
                    // exists.
                    Integer spaceMatch = null;
                    Iterator spaces = ((WordInfo) ((List) wordItems.getValue()).get(wordIndex)).indexSpaces.iterator();
                    while (spaces.hasNext()) {
                        Object position = spaces.next();
                        if (viewModel.count == ((Number) position).intValue()) {
                            spaceMatch = (Integer) position;
                            break;
                        }
                    }
                    Integer hyphenMatch = null;
                    Iterator hyphens = ((WordInfo) ((List) wordItems.getValue()).get(wordIndex)).indexHyphens.iterator();
                    while (hyphens.hasNext()) {
                        Object position = hyphens.next();
                        if (viewModel.count == ((Number) position).intValue()) {
                            hyphenMatch = (Integer) position;
                            break;
                        }
                    }
                    A0_2 dictationWord = viewModel.dictationWord;
                    Ka.k letters = new Ka.k((Collection) dictationWord.getValue());
                    // When count sits on a separator, count moves past it and an empty entry goes
                    // in before the key. Example for "ab-c" with indexHyphens holding 2: keys a
                    // and b leave count at 2, so c first adds "" (count 3), then c itself (count
                    // 4).
                    if (spaceMatch != null || hyphenMatch != null) {
                        viewModel.count++;
                        letters.p("");
                    }
                    letters.p(key);
                    dictationWord.l(null, letters);
                    // count advances once per accepted key plus once for each separator stepped
                    // over, so it tracks the position in text with separators included.
                    viewModel.count++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Long entryId = (Long) obj;
                String text = (String) obj2;
                int position = ((Number) obj3).intValue();
                PracticeViewModel viewModel = (PracticeViewModel) this.u;
                // Entry id, text and position are packed with the view model into a
                // SubmitEntryTask and passed to nb.A_2.u along with P_2.i(viewModel); this branch
                // checks neither the word nor the counters.
                nb.A_2.u(P_2.i(viewModel), null, new SubmitEntryTask(entryId, text, position, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2:
                // The Leitner dictation's keyboard (app.lanmelia.DictationComposables builds this
                // variant over its view model): the key is typed into that view model's word.
                ((app.practice.WordsViewModel) this.u).addItem(((Number) obj).intValue(), (String) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default: {
                // Same steps as variant 0, run against ExerciseViewModel with letterIndex,
                // spaceIndices and hyphenIndices.
                int keyIndex = ((Number) obj).intValue();
                String key = (String) obj2;
                int wordIndex = ((Number) obj3).intValue();
                ExerciseViewModel viewModel = (ExerciseViewModel) this.u;
                A0_2 wordItems = viewModel.wordItems;
                Word word = ((ExerciseWordItem) ((List) wordItems.getValue()).get(wordIndex)).word;
                String text = word.text;
                int separators = 0;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (ch == ' ' || ch == '-') {
                        separators++;
                    }
                }
                // index of the last letter, spaces and hyphens not counted
                int lastLetterIndex = (text.length() - separators) - 1;
                // Unlike variant 0, the gate compares the v field of typedLetters with
                // lastLetterIndex instead of counting non-empty entries.
                if (((Ka.k) viewModel.typedLetters.getValue()).v <= lastLetterIndex) {
                    A0_2 pressedKeyboard = viewModel.pressedKeyboard;
                    Ka.k pressed = new Ka.k((Collection) pressedKeyboard.getValue());
                    pressed.p(keyIndex);
                    pressedKeyboard.l(null, pressed);
                    Integer spaceMatch = null;
                    Iterator spaces = ((ExerciseWordItem) ((List) wordItems.getValue()).get(wordIndex)).spaceIndices.iterator();
                    while (spaces.hasNext()) {
                        Object position = spaces.next();
                        if (viewModel.letterIndex == ((Number) position).intValue()) {
                            spaceMatch = (Integer) position;
                            break;
                        }
                    }
                    Integer hyphenMatch = null;
                    Iterator hyphens = ((ExerciseWordItem) ((List) wordItems.getValue()).get(wordIndex)).hyphenIndices.iterator();
                    while (hyphens.hasNext()) {
                        Object position = hyphens.next();
                        if (viewModel.letterIndex == ((Number) position).intValue()) {
                            hyphenMatch = (Integer) position;
                            break;
                        }
                    }
                    A0_2 dictationWord = viewModel.dictationWord;
                    Ka.k letters = new Ka.k((Collection) dictationWord.getValue());
                    if (spaceMatch != null || hyphenMatch != null) {
                        viewModel.letterIndex++;
                        letters.p("");
                    }
                    letters.p(key);
                    dictationWord.l(null, letters);
                    // letterIndex follows the same advance rule as count in variant 0.
                    viewModel.letterIndex++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
