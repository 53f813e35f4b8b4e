/*
 * Measures the children of a snackbar layout in one of two modes chosen by kind. Kind 0, which is
 * also the shared Instance, sizes a lone text child to a minimum height chosen by whether the text
 * is a single line, then centers it through PlaceCenteredLambda. Any other kind finds the children
 * tagged action and text and measures action first, so the text gets the width left beside it. It
 * then derives the row height and both vertical offsets from the text baselines and hands them to
 * PlaceChildrenLambda. Intrinsic sizes ignore kind and always use the column helpers.
 */
package app.ui.lambdas;

import layout.AlignmentLine;
import layout.BaselineLines;
import layout.BoxMeasurePolicy;
import layout.MeasureContext;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import lang.Intrinsics;
import unit.Constraints;
import app.helpers.Alignments;
import app.helpers.ListUtils;
import app.layout.measure.LayoutMeasureUtils;
import java.util.List;
import java.util.NoSuchElementException;

public final class SnackbarMeasurePolicy implements BoxMeasurePolicy {
    public static final SnackbarMeasurePolicy Instance = new SnackbarMeasurePolicy(0);
    public final int kind;

    public SnackbarMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        int kind = this.kind;
        return LayoutMeasureUtils.maxIntrinsicHeightColumn(this, measureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        int kind = this.kind;
        return LayoutMeasureUtils.maxIntrinsicWidthColumn(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        int kind = this.kind;
        return LayoutMeasureUtils.minIntrinsicHeightColumn(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        int kind = this.kind;
        return LayoutMeasureUtils.minIntrinsicWidthColumn(this, measureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureContext measure, List measurables, long j) {
        switch (kind) {
            case 0: {
                Intrinsics.f("$this$Layout", measure);
                Intrinsics.f("measurables", measurables);
                // Zero children or several children are rejected before anything is measured.
                if (measurables.size() != 1) {
                    throw new IllegalArgumentException("text for Snackbar expected to have exactly only one child");
                }
                Measurable measurable = (Measurable) ListUtils.first(measurables);
                Placeable placeable = measurable.measure(j);
                int firstBaseline = placeable.get(BaselineLines.FirstBaseline);
                int lastBaseline = placeable.get(BaselineLines.LastBaseline);
                // Integer.MIN_VALUE marks a missing baseline, and text without both baselines is
                // rejected.
                if (!((firstBaseline != Integer.MIN_VALUE))) {
                    throw new IllegalArgumentException("No baselines for text");
                }
                if (!((lastBaseline != Integer.MIN_VALUE) ? true : false)) {
                    throw new IllegalArgumentException("No baselines for text");
                }
                // Equal first and last baselines mean a single line, which takes
                // ListItems.MinWidth; otherwise ListItems.MinHeight is used.
                int firstBaseline2 = firstBaseline == lastBaseline ? ListItems.MinWidth : ListItems.MinHeight;
                // Height is never below the child's own height: with a rounded minimum of 48 and
                // text 20 tall, p is 48 and the text sits at y 14.
                int p = Math.max(measure.roundToPx(firstBaseline2), placeable.height);
                int i_ = Constraints.getMaxWidth(j);
                PlaceCenteredLambda plac = new PlaceCenteredLambda(p, placeable);
                return measure.layout(i_, p, Alignments.EMPTY, plac);
            }
            default: {
                Intrinsics.f("$this$Layout", measure);
                Intrinsics.f("measurables", measurables);
                Measurable actionM = null;
                // The first child whose layout id equals action is used and later duplicates are
                // ignored; if there is none, NoSuchElementException is thrown.
                for (Object obj : measurables) { if(Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId((Measurable)obj), "action")) {actionM=(Measurable)obj;break;} }
                if(actionM==null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
                Placeable actP = actionM.measure(j);
                // The text width is whatever remains after the action and the end padding, raised
                // to at least the minimum width; max width 400, action 80 and padding 8 px give
                // 312.
                int hor2 = (Constraints.getMaxWidth(j)-actP.width-measure.roundToPx(ListItems.EndPadding));
                int min = Constraints.getMinWidth(j);
                if(hor2<min) hor2=min;

                Measurable textM = null;
                for (Object obj : measurables) { if(Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId((Measurable)obj), "text")) {textM=(Measurable)obj;break;} }
                if(textM==null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
                // Measured after the action because its width bound depends on the action's width.
                Placeable textP = textM.measure(Constraints.copy(j,0,hor2,0,0,9));

                AlignmentLine fLn2 = BaselineLines.FirstBaseline;
                int b0x = textP.get(fLn2);
                if(!(b0x!=Integer.MIN_VALUE)) throw new IllegalArgumentException("No baselines for text");
                int b1x = textP.get(BaselineLines.LastBaseline);
                if(!(b1x!=Integer.MIN_VALUE)) throw new IllegalArgumentException("No baselines for text");
                boolean single  = b0x==b1x;
                // This is the action's x position, flush with the right edge: 400 minus 80 gives
                // 320.
                int hor3 = (Constraints.getMaxWidth(j)-actP.width);

                int h;
                int textOff, actionOff;
                // Single line: center the text and align the action to its first baseline.
                if(single){
                    h = measure.roundToPx(ListItems.MinWidth);
                    if(h<actP.height)h=actP.height;
                    textOff = (h - textP.height)/2;
                    int actB = actP.get(fLn2);
                    // With text height 20 in a 48-pixel row, the text goes at y 14. A text
                    // baseline of 15 and an action baseline of 24 then give an action offset of 15
                    // + 14 - 24 = 5. An action without a baseline is placed at 0.
                    actionOff = actB==Integer.MIN_VALUE?0:b0x + textOff - actB;
                }else{
                    // For multi-line text, shifts the text so its first baseline lands at
                    // ListItems.ItemHeight, makes the row at least ListItems.MinHeight tall, and
                    // centers the action vertically in it.
                    textOff = measure.roundToPx(ListItems.ItemHeight) - b0x;
                    h = textP.height + textOff;
                    int mh=measure.roundToPx(ListItems.MinHeight);
                    if(h<mh)h=mh;
                    actionOff = (h - actP.height)/2;
                }
                int wi=Constraints.getMaxWidth(j);
                PlaceChildrenLambda lam = new PlaceChildrenLambda(textOff, hor3, actionOff, 0, textP, actP);
                return measure.layout(wi,h,Alignments.EMPTY,lam);
            }
        }
    }
}
