/*
 * Dispatches invoke on the kind given at construction and casts the captured value to what that
 * kind expects. Unknown kinds throw IllegalStateException.
 */
package t0;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KType;

/**
 * No-argument lambdas that share this class, chosen by kind; each reads the one value it
 * captured. Kind 15: the element classifier of a generic type's serializer lookup, the classifier
 * of the first type argument (EntranceComposables.findSerializer). Kind 4: the Leitner
 * pronunciation pager's page count, one page a word once they are loaded.
 */
public final class H_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public H_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // The captured value must be a non-empty list whose first element is a KType; an
                // empty list throws IndexOutOfBoundsException.
                return ((KType) ((List) this.captured).get(0)).getClassifier();
            case 4:
                // Any captured value other than an EmptyDialog counts as 0 pages, so the pager
                // shows nothing until the words load. For example, a dialog holding 12 words gives
                // 12.
                return Integer.valueOf(this.captured instanceof app.leitner.pronunciation.EmptyDialog
                        ? ((app.leitner.pronunciation.EmptyDialog) this.captured).words.size() : 0);
            default:
                // Kind 8 (the reading scroll's distance flow) is built by files of other parts and
                // is not written here.
                throw new IllegalStateException("Lambda kind " + this.kind + " is not written");
        }
    }
}
