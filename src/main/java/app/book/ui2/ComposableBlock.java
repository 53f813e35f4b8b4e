/*
 * A two-argument callback that calls one of three composable functions again with the values
 * captured at construction. Kind 0 renders a book info card, kind 1 a book stats section, and any
 * other kind an action button. The first argument is cast to the composer type and passed along
 * with the captured flags. The first constructor stores a book as target for kinds 0 and 1, while
 * the second fixes kind 2 and stores a click handler instead.
 */
package app.book.ui2;

import U.d_2;
import U.o_2;

import app.lambdas.LeitnerStatisticsNavigator;
import app.model.Book;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBlock extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds either a Book or a Function0, depending on the constructor; invoke casts it by kind,
     * so the kind must match what was stored.
     */
    public final Object target;
    public final int changed;
    public final int changedBits;

    public ComposableBlock(Book book, boolean enabled, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = book;
        this.enabled = enabled;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public ComposableBlock(int changed, int changedBits, Function0 onClick, boolean enabled) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.target = onClick;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of changedBits before handing it to d_2.Z; for example 4
                // becomes 5.
                int flags = d_2.Z(this.changedBits | 1);
                boolean enabled = this.enabled;
                int changed = this.changed;
                BookDetailKt.bookInfoCard((Book) this.target, enabled, changed, composer, flags);
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int flags = d_2.Z(this.changedBits | 1);
                boolean enabled = this.enabled;
                int changed = this.changed;
                BookDetailKt.bookStatsSection((Book) this.target, enabled, changed, composer, flags);
                return unit;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Here the roles swap: changed, with its low bit set, becomes the flags argument,
                // and changedBits is passed as a separate trailing argument without going through
                // d_2.Z.
                int flags = this.changed | 1;
                LeitnerStatisticsNavigator.actionButton(this.enabled, (Function0) this.target, composer, flags, this.changedBits);
                return unit;
            }
        }
    }
}
