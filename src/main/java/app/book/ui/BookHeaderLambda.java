/*
 * A two-argument lambda that calls one of two composables again with values captured at
 * construction. The constructor used fixes the variant: the Review form calls ContentSummary, and
 * the String form calls ExamScreensKt.ExamHeader. item and onClick are shared between the forms,
 * so invoke casts them according to variant.
 */
package app.book.ui;

import kotlin.Function;
import kotlin.Unit;

import U.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.exam.ui.ExamScreensKt;

import app.model.Review;

import app.navigation2.NavigationAction;

public final class BookHeaderLambda extends Lambda implements Function2 {
    /**
     * 0 comes from the Review constructor and 1 from the String constructor. invoke treats every
     * value other than 0 as the ExamHeader form.
     */
    public final int variant;
    public final long bookId;
    public final boolean expanded;
    public final Object item;
    public final Function onClick;
    public final int changedFlags;

    public BookHeaderLambda(long j, boolean z, Review review, NavigationAction navigationAction, int i) {
        super(2);
        this.variant = 0;
        this.bookId = j;
        this.expanded = z;
        this.item = review;
        this.onClick = navigationAction;
        this.changedFlags = i;
    }

    public BookHeaderLambda(String str, long j, Function0 clickAction, boolean z, int i) {
        super(2);
        this.variant = 1;
        this.item = str;
        this.bookId = j;
        this.onClick = clickAction;
        this.expanded = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.item;
        Function actionTarget = this.onClick;
        int i = this.changedFlags;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Bit 1 is OR-ed into the stored flags before U.d_2.Z. The composer comes from the
                // first argument, and the second argument is only cast to Number.
                int updatedFlags = U.d_2.Z(i | 1);
                NavigationAction navigationAction = (NavigationAction) actionTarget;
                BookContentKt.ContentSummary(this.bookId, this.expanded, (Review) obj3, navigationAction, composer, updatedFlags);
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = U.d_2.Z(i | 1);
                Wa.a_2 clickAction = (Wa.a_2) actionTarget;
                ExamScreensKt.ExamHeader((String) obj3, this.bookId, clickAction, this.expanded, composer2, updatedFlags2);
                return unit;
        }
    }
}
