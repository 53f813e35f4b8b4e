/*
 * Holds three one-argument callbacks for lazy lists and pagers, chosen by mode. Mode 0 turns the
 * pager's current page and scroll fraction into a horizontal offset. Mode 1 fills key slots for
 * the part of an index range that falls inside one interval. Any other mode places each non-null
 * item inside a box, aligned by the list scope. firstValue, secondValue, firstRef and secondRef
 * mean different things in each mode, as the casts in invoke show.
 */
package app.ui.lambdas;

import alignment.ListSource;
import collection.SlotProvider;
import core.UnitValue;
import dictation.DictationContent;
import kotlin.jvm.functions.Function1;
import geometry.SizeUtils;
import items.IndexHolder;
import java.io.Serializable;
import lambdas.LambdaBase;
import lambdas.ParameterChecks;
import lazy.ItemHolder;
import lazy.PageHolder;
import pager.CounterState;
import placement.ListRangeHolder;
import placement.ListSourceState;
import ranges.ListFlowFactory;
import runtime.FloatStateHolder;
import unit.Direction;
import unit.ListItemState;
import unit.OffsetValue;

public final class LazyRangeLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final int firstValue;
    public final int secondValue;
    public final Object firstRef;
    public final Object secondRef;

    public LazyRangeLambda(Serializable firstRef, Object secondRef, int firstValue, int secondValue, int mode) {
        super(1);
        this.mode = mode;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Fixes mode 1. start and end form the inclusive index range to fill; slots receives each key
     * at its index, and keys receives it at that index minus its offset.
     */
    public LazyRangeLambda(int start, int end, SlotProvider slots, IndexHolder keys) {
        super(1);
        this.mode = 1;
        this.firstValue = start;
        this.secondValue = end;
        this.firstRef = slots;
        this.secondRef = keys;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0:
                ParameterChecks.checkNotNull("$this$offset", (ListItemState) p);
                // In mode 0, firstRef maps a page index to a position and secondRef is the pager.
                // The sign of the fraction picks the neighbour page, and the position moves toward
                // the neighbour's by the size of the fraction. Example, with positions equal to
                // page indices: page 2, fraction 0.25 and 5 pages give delta 1 and pagePosition
                // 2.25. With firstValue 100 and secondValue 8, x is 108 times 2.25, which
                // truncates to 243; y is always 0.
                CounterState pagerState = (CounterState) this.secondRef;
                Integer currentPage = pagerState.currentPage();
                SemanticsLambda pageOffset = (SemanticsLambda) this.firstRef;
                int pageIndex = ((Number) pageOffset.invoke(currentPage)).intValue();
                float fraction = ((FloatStateHolder) pagerState.scrollPosition.offsetState).floatValue();
                float delta = ((Number) pageOffset.invoke(pagerState.currentPage() + (int) Math.signum(fraction))).intValue() - pageIndex;
                float pagePosition = Math.abs(fraction) * delta + pageIndex;
                // With no pages, lastIndex is -1, so the upper bound given to coerceIn is raised
                // to 0.
                int lastIndex = pagerState.pageCount() - 1;
                float clamped = ListFlowFactory.coerceIn(pagePosition, 0.0F, lastIndex < 0 ? 0 : lastIndex);
                long offset = DictationContent.packOffset((int) ((this.firstValue + this.secondValue) * clamped), 0);
                return new OffsetValue(offset);
            case 1:
                PageHolder interval = (PageHolder) p;
                Function1 key = interval.value.getKey();
                int start = this.firstValue;
                int startIndex = interval.startIndex;
                // Writes only indices that lie in both start..end and
                // startIndex..startIndex+size-1. For start 5, end 12, startIndex 10 and size 4
                // that is 10 to 12, and the key function is asked for local indices 0 to 2. When
                // max exceeds min, nothing is written.
                int max = Math.max(start, startIndex);
                int last = interval.size + startIndex - 1;
                int min = Math.min(this.secondValue, last);
                if (max <= min) {
                    while (true) {
                        Object obj;
                        // When there is no key function, or it returns null, an ItemHolder for the
                        // absolute index is used.
                        if (key == null || (obj = key.invoke(max - startIndex)) == null) {
                            obj = new ItemHolder(max);
                        }
                        ((SlotProvider) this.firstRef).set(max, obj);
                        IndexHolder keys = (IndexHolder) this.secondRef;
                        ((Object[]) keys.values)[max - keys.offset] = obj;
                        // The loop breaks on equality before incrementing, so max never goes past
                        // min, and a min of Integer.MAX_VALUE cannot overflow it.
                        if (max == min) {
                            break;
                        }
                        max++;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Each placeable is aligned as a width-by-height size inside the
                // firstValue-by-secondValue box, with left-to-right direction. Null entries are
                // skipped.
                ListSourceState placementScope = (ListSourceState) p;
                for (ListRangeHolder placeable : (ListRangeHolder[]) this.firstRef) {
                    if (placeable != null) {
                        long aligned = ((ListSource) this.secondRef).scope.alignment.align(SizeUtils.packSize(placeable.width, placeable.height), SizeUtils.packSize(this.firstValue, this.secondValue), Direction.Ltr);
                        // x is packed in the high 32 bits, y in the low 32 bits
                        ListSourceState.place(placementScope, placeable, (int) (aligned >> 32), (int) (aligned & 4294967295L));
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
