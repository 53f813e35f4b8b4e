/*
 * Works out how many days the rest of a book takes: invoke takes the book and the count of its
 * words in the box, subtracts, and divides by the daily goal from params, rounding up.
 */
package app.status;

import app.model.Book;

import kotlin.jvm.functions.Function3;

/**
 * Combine transform of a book and the count of its words in the Leitner box, for the params' book:
 * the days the rest of the book takes at the params' daily goal (0 while no goal is chosen).
 */
public final class ProgressDispatchLambda implements Function3 {
    public final Object repository;
    public final BookStatusParams params;

    public ProgressDispatchLambda(Object repository, BookStatusParams params, Object continuation) {
        this.repository = repository;
        this.params = params;
    }

    @Override
    public final Object invoke(Object book, Object wordCount, Object continuation) {
        int dailyGoal = this.params.dailyGoal;
        int wordsLeft = Math.max(0, ((Book) book).wordCount - ((Number) wordCount).intValue());
        // Adding dailyGoal - 1 rounds up: 63 words left at 20 a day gives 82 / 20 = 4. A box count
        // above the book's word count leaves 0 words.
        return Integer.valueOf(dailyGoal <= 0 ? 0 : (wordsLeft + dailyGoal - 1) / dailyGoal);
    }
}
