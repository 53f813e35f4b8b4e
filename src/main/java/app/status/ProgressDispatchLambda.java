package app.status;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * Combine transform of a book's contents and its Leitner word count for the params' book: it pairs
 * the two latest values.
 */
public final class ProgressDispatchLambda implements Function3 {
    public final Object repository;
    public final BookStatusParams params;

    public ProgressDispatchLambda(Object repository, BookStatusParams params, Object continuation) {
        this.repository = repository;
        this.params = params;
    }

    @Override
    public final Object invoke(Object contents, Object wordCount, Object continuation) {
        return new Pair(contents, wordCount);
    }
}
