/*
 * A one-argument callback whose behaviour depends on mode. In mode 1 it takes a TextLayoutHolder,
 * converts start and end into layout offsets, builds the selection outline between them and
 * appends it to the target CanvasPath. Every other mode forwards a String argument to a
 * WordSelectionHandler as (start, text, end).
 */
package app.dictation;

import android.graphics.Path;
import app.layout.measure.LayoutMeasureUtils;
import compose.canvas.CanvasPath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.melnolix.otp.ReadingScreenKt;
import jvm.Intrinsics;
import jvm.LambdaBase;
import offset.Offsets;
import paragraph.TextPainter;
import textlayout.TextLayoutContent;
import textlayout.TextLayoutHolder;

public final class TextSelectionLambda extends LambdaBase implements Function1, Wa.c_2 {

    public final int mode;
    /**
     * A WordSelectionHandler in every mode except 1, where it is the CanvasPath that collects
     * selection outlines.
     */
    public final Object target;
    public final int start;
    public final int end;

    public TextSelectionLambda(Object target, int start, int end, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                String s1 = (String) arg;
                // A null text throws before the handler is reached.
                Intrinsics.checkNotNullParameter("text", s1);
                {
                    final Integer startIndex = this.start;
                    final Integer endIndex = this.end;
                    final var wsh = (WordSelectionHandler) this.target;
                    // The handler receives start first, then the text, then end; ItemsLambda
                    // passes its item position as start and its own index as end.
                    wsh.invoke(startIndex, s1, endIndex);
                }
                return Unit.INSTANCE;

            case 1:
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) arg;
                TextLayoutContent textLayoutContent = textLayoutHolder.layoutContent;

                // Both ends are converted through the holder before the range check, so the check
                // applies to the converted offsets and not to the stored ones.
                int A = textLayoutHolder.offsetOf(this.start);
                int B = textLayoutHolder.offsetOf(this.end);

                CharSequence text = textLayoutContent.text;
                // For example, offsets 2 and 5 on a 10-character text pass the check; 6 and 5, or
                // any end above 10, throw IllegalArgumentException.
                if (A < 0 || A > B || B > text.length()) {
                    String message = LayoutMeasureUtils.buildStringBuilder(A, B, "start(", ") or end(", ") is out of range [0..")
                            .append(text.length())
                            .append("], or start > end!")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }

                Path path = new Path();
                TextPainter textPainter = textLayoutContent.painter;
                // The layout fills the fresh Path with the outline of the characters between the
                // two offsets.
                textPainter.layout.getSelectionPath(A, B, path);

                int i = textPainter.topPadding;
                // The path is shifted down by the painter's top padding, but only when that
                // padding is nonzero and the path has content.
                if (i != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i);
                }

                CanvasPath canvasPath = new CanvasPath(path);
                // The outline is then moved vertically by the holder's verticalOffset, with no
                // horizontal shift.
                canvasPath.translate(ReadingScreenKt.packFloats(0.0f, textLayoutHolder.verticalOffset));

                CanvasPath canvasPath2 = (CanvasPath) this.target;
                if (!(canvasPath instanceof CanvasPath)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }

                Path path2 = canvasPath.internalPath;
                float xOff = Offsets.xOf(0L);
                float yOff = Offsets.yOf(0L);

                // addPath appends to the target's existing path rather than replacing it, so
                // outlines from successive calls accumulate in one CanvasPath.
                canvasPath2.internalPath.addPath(path2, xOff, yOff);

                return Unit.INSTANCE;

            default:
                String s = (String) arg;
                Intrinsics.checkNotNullParameter("text", s);
                {
                    final Integer startIndex = this.start;
                    final Integer endIndex = this.end;
                    final var wsh = (WordSelectionHandler) this.target;
                    wsh.invoke(startIndex, s, endIndex);
                }
                return Unit.INSTANCE;
        }
    }
}
