/*
 * Turns each emitted list of words into WordInfo entries and stores the whole list in the view
 * model's progressState. For every word it finds which letters from A to Z the word lacks, builds
 * the keyboard string, computes the input cell count and records where spaces and hyphens sit. k
 * binds a new copy to the emitted words and the continuation, and invoke runs that copy and
 * returns Unit, so the pipeline's shared instance keeps no words.
 */
package app.dictation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.deck.RouteHelpers;
import app.model.Word;
import app.window.WindowHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;

import qb.A0_2;

public final class WordInfoLoader extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by k, and read as a List of Word.
     */
    public Object words;
    public final PracticeViewModel viewModel;
    public final ArrayList wordInfos;

    public WordInfoLoader(PracticeViewModel practiceViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = practiceViewModel;
        this.wordInfos = arrayList;
    }

    @Override
    public final Continuation k(Continuation continuation, Object words) {
        WordInfoLoader loader = new WordInfoLoader(this.viewModel, this.wordInfos, continuation);
        loader.words = words;
        return loader;
    }

    @Override
    public final Object invoke(Object words, Object continuation) {
        WordInfoLoader loader = (WordInfoLoader) k((Continuation) continuation, words);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        // A fresh list is built on every emission, so words from an earlier list do not carry
        // over when a new list arrives.
        ArrayList<WordInfo> arrayList = new ArrayList<>();
        // Words are taken in the order RouteHelpers.shuffled returns, not the order the query
        // emitted.
        for (Word word : (ArrayList<Word>) RouteHelpers.shuffled((List) this.words)) {
            String name = word.text;
            // Letters of the word without spaces and hyphens
            String letters = fb.f_2.a0(fb.n_2.v(fb.f_2.a0(fb.n_2.v(name, " ", "")).toString(), "-", "")).toString();
            // The candidates are the values from 'A' to 'Z', each lowered with
            // Character.toLowerCase before the search, while the word is lowered with the default
            // locale.
            cb.a_2 alphabet = new cb.c_2('A', 'Z');
            Locale locale = Locale.getDefault();
            String lowerCase = letters.toLowerCase(locale);
            char[] charArray = lowerCase.toCharArray();
            // Alphabet letters that do not occur in the word
            ArrayList missingLetters = new ArrayList();
            cb.b_2 alphabetIterator = (cb.b_2) alphabet.iterator();
            while (alphabetIterator.v) {
                Object next = alphabetIterator.next();
                char letter = ((Character) next).charValue();
                char lowerLetter = Character.toLowerCase(letter);
                int length = charArray.length;
                // A linear search that leaves position at -1 when the letter is not found; for
                // example, 'q' against "cat" scans all 3 chars and is added.
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    }
                    if (lowerLetter == charArray[position]) {
                        break;
                    }
                    position++;
                }
                if (!(position >= 0)) {
                    missingLetters.add(next);
                }
            }
            // Keyboard letters: the word's letters plus letters it lacks, shuffled
            String extraLetters = Ka.n_2.V(Ka.n_2.i0(RouteHelpers.shuffled(missingLetters), 2), "", null, null, null, 62);
            String keyboard = Ka.n_2.V(RouteHelpers.shuffled(fb.f_2.Z(letters.concat(extraLetters))), "", null, null, null, 62);
            // The count uses the full text, spaces and hyphens included: length 5 gives 5 + (14 -
            // 5) = 14, length 20 gives 20 + (14 - 6) = 28, and exactly 14 stays 14.
            int wordLength = word.text.length();
            // Input cells are laid out in rows of 14
            int inputCount = word.text.length() != 14 ? wordLength + (14 - (word.text.length() % 14)) : word.text.length();
            String text = word.text;
            // The position counter moves with every character, so the entries index the full text;
            // "ice cream" gives [3].
            ArrayList spaceIndexes = new ArrayList();
            int spacePosition = 0;
            for (int charIndex = 0; charIndex < text.length(); charIndex++) {
                char current = text.charAt(charIndex);
                int nextPosition = spacePosition + 1;
                Integer spaceIndex = current == ' ' ? Integer.valueOf(spacePosition) : null;
                if (spaceIndex != null) {
                    spaceIndexes.add(spaceIndex);
                }
                spacePosition = nextPosition;
            }
            // The same scan for hyphens; "well-known" gives [4].
            ArrayList hyphenIndexes = new ArrayList();
            int hyphenPosition = 0;
            for (int charIndex = 0; charIndex < text.length(); charIndex++) {
                char current = text.charAt(charIndex);
                int nextPosition = hyphenPosition + 1;
                Integer hyphenIndex = current == '-' ? Integer.valueOf(hyphenPosition) : null;
                if (hyphenIndex != null) {
                    hyphenIndexes.add(hyphenIndex);
                }
                hyphenPosition = nextPosition;
            }
            arrayList.add(new WordInfo(word, keyboard, spaceIndexes, hyphenIndexes, inputCount));
        }
        // The list is handed to progressState only after every word is processed, so it is never
        // seen half built.
        A0_2 progressState = this.viewModel.progressState;
        progressState.l(null, arrayList);
        return Unit.INSTANCE;
    }
}
