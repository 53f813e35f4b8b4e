/*
 * Builds one WordInfo row for each word of an emitted word list and publishes the finished list
 * through the view model's wordsFlow. create stores the emitted ItemCallback in result on a fresh
 * instance, and invoke then runs invokeSuspend on that instance, so result is set before the loop
 * reads it. For each word the loop derives the answer letters, a letter pool, the indexes of
 * spaces and hyphens in the name and a padded length, then adds the row.
 */
package app.practice;

import app.deck.RouteHelpers;
import app.helpers.CollectionUtils;
import app.model.Word;
import app.window.WindowHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import flow.MutableFlow;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import items.ItemCallback;
import ranges.CharIterator;
import ranges.CharRange;
import ranges.CharRangeImpl;
import text.StringReplacer;
import text.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class LoadWordsLambda extends SuspendLambda implements Function2 {
    public Object result;
    public final WordsViewModel viewModel;
    public final ArrayList wordItems;

    public LoadWordsLambda(WordsViewModel wordsViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wordsViewModel;
        this.wordItems = arrayList;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadWordsLambda) create((Continuation) p2, (ItemCallback) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LoadWordsLambda loadWordsLambda = new LoadWordsLambda(this.viewModel, this.wordItems, continuation);
        loadWordsLambda.result = value;
        return loadWordsLambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(value);
        // A fresh list is built on every emission, so words from an earlier list do not carry over.
        ArrayList wordItems = new ArrayList();
        // Words are taken in the order of the copy that RouteHelpers.shuffledCopy returns, so row
        // order follows that copy and not the source list.
        Iterator wordIterator = ((ArrayList) RouteHelpers.shuffledCopy((ItemCallback) this.result)).iterator();
        while (wordIterator.hasNext()) {
            Word word = (Word) wordIterator.next();
            String wordName = word.name;
            Intrinsics.checkNotNullParameter("wordName", wordName);
            // letters is the name with every space and then every hyphen replaced by nothing,
            // trimmed after each step: "ice cream" gives "icecream" and "well-known" gives
            // "wellknown".
            String letters = StringUtils.trim(StringReplacer.replace(StringUtils.trim(StringReplacer.replace(wordName, " ", "")).toString(), "-", "")).toString();
            // collect the letters A..Z that do not occur in the word
            CharRange alphabet = new CharRangeImpl('A', 'Z');
            // Matching ignores case: the word is lowered with the default locale and each range
            // letter with Character.toLowerCase.
            char[] wordChars = letters.toLowerCase(Locale.getDefault()).toCharArray();
            ArrayList absentLetters = new ArrayList();
            Iterator letterIterator = alphabet.iterator();
            while (((CharIterator) letterIterator).hasNext) {
                Object letter = ((CharIterator) letterIterator).next();
                char lowerLetter = Character.toLowerCase(((Character) letter).charValue());
                int index = 0;
                // index stops at the first match, or reaches wordChars.length when the letter is
                // missing. For "Cab" the chars are c, a and b, so A, B and C are found and the
                // other 23 letters are collected as the uppercase values from the range.
                while (index < wordChars.length && lowerLetter != wordChars[index]) {
                    index++;
                }
                if (index >= wordChars.length) {
                    absentLetters.add(letter);
                }
            }
            // the word's letters plus two random absent letters, shuffled
            String scrambledLetters = CollectionUtils.joinToString(RouteHelpers.shuffledCopy(StringUtils.toCharList(letters + CollectionUtils.joinToString(CollectionUtils.take(RouteHelpers.shuffledCopy(absentLetters), 2), "", null, null, null, 62))), "", null, null, null, 62);
            String text = word.name;
            Intrinsics.checkNotNullParameter("text", text);
            // spacePositions holds indexes into word.name itself, not into letters: "ice cream"
            // gives [3], so the count includes the characters that letters drops.
            ArrayList spacePositions = new ArrayList();
            int textIndex = 0;
            int spacePosition = 0;
            while (textIndex < text.length()) {
                int nextSpacePosition = spacePosition + 1;
                char ch = text.charAt(textIndex);
                Integer position = ch == ' ' ? Integer.valueOf(spacePosition) : null;
                if (position != null) {
                    spacePositions.add(position);
                }
                textIndex++;
                spacePosition = nextSpacePosition;
            }
            // Same scan for hyphens: "well-known" gives [4] and "x-ray-like" gives [1, 5].
            ArrayList hyphenPositions = new ArrayList();
            int hyphenTextIndex = 0;
            int hyphenPosition = 0;
            while (hyphenTextIndex < text.length()) {
                int nextHyphenPosition = hyphenPosition + 1;
                char ch = text.charAt(hyphenTextIndex);
                Integer position = ch == '-' ? Integer.valueOf(hyphenPosition) : null;
                if (position != null) {
                    hyphenPositions.add(position);
                }
                hyphenTextIndex++;
                hyphenPosition = nextHyphenPosition;
            }
            // Length is raised to the next multiple of 14: 5 becomes 14, 20 becomes 28; only 14 stays
            // as it is, so 28 becomes 42.
            wordItems.add(new WordInfo(word, scrambledLetters, spacePositions, hyphenPositions, text.length() == 14 ? text.length() : text.length() + (14 - (text.length() % 14))));
        }
        MutableFlow mutableFlow = this.viewModel.wordsFlow;
        mutableFlow.getClass();
        // The list is handed to update once, after every word is processed; an empty source list
        // still publishes an empty list.
        mutableFlow.update(null, wordItems);
        return Unit.INSTANCE;
    }
}
