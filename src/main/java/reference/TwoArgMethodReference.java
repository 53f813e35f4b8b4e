/*
 * Turns two boxed numbers into a book id and a daily goal, passes them to one of two
 * BookAddViewModel methods, and returns Unit.
 */
package reference;

import kotlin.Unit;

import app.bookadd.BookAddViewModel;

/**
 * A bound reference to a view model's method of a book id and a daily goal; kind picks the method
 * (10: addBookToLeitner, 11: updateEstimationOfFinishTime of the book-add view model).
 */
public final class TwoArgMethodReference extends Xa.h implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bookId, Object dailyGoal) {
        BookAddViewModel viewModel = (BookAddViewModel) this.u;
        long id = ((Number) bookId).longValue();
        // Any Number is accepted. intValue keeps only the low 32 bits, so a Long goal of
        // 4294967297 arrives as 1.
        int goal = ((Number) dailyGoal).intValue();
        if (kind == 10) {
            viewModel.addBookToLeitner(id, goal);
        } else {
            // Every kind except 10 updates the estimate.
            viewModel.updateEstimationOfFinishTime(id, goal);
        }
        return Unit.INSTANCE;
    }
}
