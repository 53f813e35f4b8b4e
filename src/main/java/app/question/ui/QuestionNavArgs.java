/*
 * Parses the question screen's three navigation arguments out of a SavedStateHandle. The first
 * constructor reads questionId, then selectedOptionId, then bookId, each through
 * savedStateHandle.b. questionId is URI-decoded with Uri.decode and kept as a String, and the
 * other two become longs through SqlBuilder.decodeLong. Any missing argument stops construction
 * with IllegalStateException before a field is set.
 */
package app.question.ui;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import di.ViewModelComponent;

import java.util.concurrent.TimeUnit;

import util.SqlBuilder;

public final class QuestionNavArgs {
    public final long bookId;
    public final Object questionId;
    public final long selectedOptionId;

    public QuestionNavArgs(SavedStateHandle savedStateHandle, ViewModelComponent viewModelComponent) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        String questionIdArg = (String) savedStateHandle.b("questionId");
        if (questionIdArg != null) {
            // Uri.decode turns percent escapes back into characters, for example %20 into a space.
            String questionIdRaw = Uri.decode(questionIdArg);
            Xa.k.e("decode(...)", questionIdRaw);
            String selectedOptionIdArg = (String) savedStateHandle.b("selectedOptionId");
            if (selectedOptionIdArg != null) {
                long selectedOption = SqlBuilder.decodeLong(selectedOptionIdArg, "decode(...)");
                String bookIdArg = (String) savedStateHandle.b("bookId");
                if (bookIdArg != null) {
                    long book = SqlBuilder.decodeLong(bookIdArg, "decode(...)");
                    // The fields are assigned only after all three arguments have been read and
                    // decoded.
                    this.questionId = questionIdRaw;
                    this.selectedOptionId = selectedOption;
                    this.bookId = book;
                    return;
                }
                throw new IllegalStateException("Required value was null.");
            }
            throw new IllegalStateException("Required value was null.");
        }
        throw new IllegalStateException("Required value was null.");
    }

    public QuestionNavArgs(long first, long second, TimeUnit timeUnit) {
        this.selectedOptionId = first;
        this.bookId = second;
        this.questionId = timeUnit;
    }
}
