/*
 * Computes pager progress values from a Counter, with one formula per caseIndex, for use as a
 * no-argument supplier. Cases 0, 3, 10, 13, 15, 16 and the default return the current page index
 * as an Integer. The other cases return (current + 1) / total as a Float; they differ only in how
 * they treat a zero total and whether they bound the result. Each call reads current() and total()
 * afresh, and nothing is cached.
 */
package app.deck;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

import pager.Counter;

import app.decks.WeightRange;

public final class PageProgressSupplier extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final Counter pagerState;

    public PageProgressSupplier(Counter counter, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.pagerState = counter;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // This is the zero-based index exactly as current() returns it, with no bounds
                // check.
                return Integer.valueOf(pagerState.current());
            case 1:
                Counter counter = pagerState;
                // total is checked before dividing, so this case never divides by zero; an empty
                // pager reports 0.0.
                if (counter.total() == 0) {
                    return Float.valueOf(0.0f);
                }
                // Adding 1 makes the ratio one-based: current 2 of total 5 gives 3 / 5 = 0.6, and
                // the last page, current 4, gives 1.0. The ratio is then passed to
                // WeightRange.coerceIn with bounds 0 and 1.
                return Float.valueOf(WeightRange.coerceIn((((float) counter.current()) + 1.0f) / ((float) counter.total()), 0.0f, 1.0f));
            case 2:
                Counter counter2 = pagerState;
                Float valueOf = Float.valueOf((((float) counter2.current()) + 1.0f) / ((float) counter2.total()));
                // Float division by zero gives Infinity when current + 1 is non-zero, and NaN when
                // it is zero (current -1). Both are mapped to null here and come out as 0.0 below.
                if (valueOf.isInfinite() || valueOf.isNaN()) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    return Float.valueOf(WeightRange.coerceIn(valueOf.floatValue(), 0.0f, 1.0f));
                }
                return Float.valueOf(0.0f);
            case 3:
                return Integer.valueOf(pagerState.current());
            case 4:
                Counter counter3 = pagerState;
                Float valueOf2 = Float.valueOf((((float) counter3.current()) + 1.0f) / ((float) counter3.total()));
                // This uses the same null-then-zero handling as case 2.
                if (valueOf2.isInfinite() || valueOf2.isNaN()) {
                    valueOf2 = null;
                }
                if (valueOf2 != null) {
                    return Float.valueOf(WeightRange.coerceIn(valueOf2.floatValue(), 0.0f, 1.0f));
                }
                return Float.valueOf(0.0f);
            case 5:
                Counter counter4 = pagerState;
                // There is no guard here: total 0 yields Infinity (or NaN for current -1), and an
                // index past the total yields a value above 1.
                return Float.valueOf((((float) counter4.current()) + 1.0f) / ((float) counter4.total()));
            case 6:
                Counter counter5 = pagerState;
                Float valueOf3 = Float.valueOf((((float) counter5.current()) + 1.0f) / ((float) counter5.total()));
                if (valueOf3.isInfinite() || valueOf3.isNaN()) {
                    valueOf3 = null;
                }
                if (valueOf3 != null) {
                    return Float.valueOf(WeightRange.coerceIn(valueOf3.floatValue(), 0.0f, 1.0f));
                }
                return Float.valueOf(0.0f);
            case 7:
                Counter counter6 = pagerState;
                // This is the same unguarded ratio as case 5.
                return Float.valueOf((((float) counter6.current()) + 1.0f) / ((float) counter6.total()));
            case 8:
                Counter counter7 = pagerState;
                return Float.valueOf((((float) counter7.current()) + 1.0f) / ((float) counter7.total()));
            case 9:
                Counter counter8 = pagerState;
                return Float.valueOf((((float) counter8.current()) + 1.0f) / ((float) counter8.total()));
            case 10:
                return Integer.valueOf(pagerState.current());
            case 11:
                Counter counter9 = pagerState;
                // This uses the same zero-total guard and bounds as case 1.
                if (counter9.total() == 0) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(WeightRange.coerceIn((((float) counter9.current()) + 1.0f) / ((float) counter9.total()), 0.0f, 1.0f));
            case 12:
                Counter counter10 = pagerState;
                return Float.valueOf((((float) counter10.current()) + 1.0f) / ((float) counter10.total()));
            case 13:
                return Integer.valueOf(pagerState.current());
            case 14:
                Counter counter11 = pagerState;
                if (counter11.total() == 0) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(WeightRange.coerceIn((((float) counter11.current()) + 1.0f) / ((float) counter11.total()), 0.0f, 1.0f));
            case 15:
                return Integer.valueOf(pagerState.current());
            case 16:
                return Integer.valueOf(pagerState.current());
            default:
                return Integer.valueOf(pagerState.current());
        }
    }
}
