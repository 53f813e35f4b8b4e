/*
 * One Function1 class serves two field reads, chosen by kind. Kind 0 treats its argument as a
 * ContentRef and returns its uuid. Any other kind treats the argument as a
 * MultipleOptionQuestionResponse and returns that uuid. ENTRY_VALUE and RESULT_COUNT are shared
 * instances for kinds 0 and 1.
 */
package app.leitner2;

import app.content.response.MultipleOptionQuestionResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u4.ContentRef;

public final class FieldAccessor extends Lambda implements Function1 {
    public static final FieldAccessor ENTRY_VALUE = new FieldAccessor(1, 0);
    public static final FieldAccessor RESULT_COUNT = new FieldAccessor(1, 1);
    public final int kind;

    public FieldAccessor(int n, int kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                ContentRef contentRef = (ContentRef) object;
                Xa.k.f("it", contentRef);
                return contentRef.uuid;
            }
            // Every kind except 0 lands here, RESULT_COUNT's kind 1 included; an argument of the
            // wrong type fails with ClassCastException.
            default: {
                MultipleOptionQuestionResponse multipleOptionQuestionResponse = (MultipleOptionQuestionResponse) object;
                Xa.k.f("it", multipleOptionQuestionResponse);
                return multipleOptionQuestionResponse.uuid;
            }
        }
    }
}
