/*
 * Bundles ten small callbacks, chosen by kind, that share one captured long. Kinds 0 and 2 draw a
 * thin line along the bottom edge and kind 6 along the top edge, all in that color. Kinds 1, 3 and
 * 7 are drawWithCache steps that build another instance of this class with a line-drawing kind and
 * register it through onDrawWithContent. Kind 4 builds a shadow draw with a blend color filter,
 * and kind 5 puts the value in a selection-handle semantics entry. Kind 8 and the default branch
 * record the value as an HTTP content length on a Sentry span.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import lang.LambdaBase;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.melnolix.otp.ReadingScreenKt;
import compose.canvas.BlendModeFilters;
import compose.canvas.Brush;
import compose.canvas.ColorFilterHolder;
import compose.canvas.ColorOps;
import nodes.NodeUpdater;
import app.leitner.flashcard.LessonProgressMapper;
import drawing.DrawScope;
import draw.CacheDrawScope;
import geometry.SizeUtils;
import effects.ShadowDraw;
import handles.Placement;
import io.sentry.ISpan;
import node.LayoutDrawScope;
import runtime.DrawCallback;
import selection.Keys;
import selection.ProvidedValue;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DrawAndTelemetryLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final long value;

    public DrawAndTelemetryLambda(int kind, long value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                DrawScope onDrawBehind = (DrawScope) o;
                Intrinsics.f("$this$onDrawBehind", onDrawBehind);
                // The line runs from (0, height) to (width, height), so a 300 by 40 area gets a
                // line from (0, 40) to (300, 40), toPx(1) thick.
                long start = ReadingScreenKt.packFloats(0.0f, SizeUtils.getHeight(onDrawBehind.getSize()));
                long valueBits = ReadingScreenKt.packFloats(SizeUtils.getWidth(onDrawBehind.getSize()), SizeUtils.getHeight(onDrawBehind.getSize()));
                float v = onDrawBehind.toPx(1);
                NodeUpdater.drawLine(onDrawBehind, value, start, valueBits, v, 0, 496);
                return Unit.INSTANCE;
            }
            case 1: {
                CacheDrawScope drawWithCache = (CacheDrawScope) o;
                Intrinsics.f("$this$drawWithCache", drawWithCache);
                long progress = value;
                // Wraps a kind 0 instance so the bottom line is drawn through onDrawWithContent
                // with the same color.
                DrawAndTelemetryLambda drawAndTelemetryLambda = new DrawAndTelemetryLambda(0, progress);
                return drawWithCache.onDrawWithContent(new DrawCallback(drawAndTelemetryLambda, 2));
            }
            case 2: {
                DrawScope onDrawWithContent = (DrawScope) o;
                // Draws the same line as kind 0, but is reached through kind 3.
                Intrinsics.f("$this$onDrawBehind", onDrawWithContent);
                long start2 = ReadingScreenKt.packFloats(0.0f, SizeUtils.getHeight(onDrawWithContent.getSize()));
                long valueBits2 = ReadingScreenKt.packFloats(SizeUtils.getWidth(onDrawWithContent.getSize()), SizeUtils.getHeight(onDrawWithContent.getSize()));
                float v2 = onDrawWithContent.toPx(1);
                NodeUpdater.drawLine(onDrawWithContent, value, start2, valueBits2, v2, 0, 496);
                return Unit.INSTANCE;
            }
            case 3: {
                CacheDrawScope drawWithCache2 = (CacheDrawScope) o;
                Intrinsics.f("$this$drawWithCache", drawWithCache2);
                long progress = value;
                DrawAndTelemetryLambda drawAndTelemetryLambda = new DrawAndTelemetryLambda(2, progress);
                return drawWithCache2.onDrawWithContent(new DrawCallback(drawAndTelemetryLambda, 2));
            }
            case 4: {
                CacheDrawScope drawWithCache3 = (CacheDrawScope) o;
                // Half the cached width feeds both the brush and the shadow draw, so a width of
                // 300 gives 150.
                float d = SizeUtils.getWidth(drawWithCache3.cacheParams.getSize()) / 2.0f;
                Brush verticalGradient = LessonProgressMapper.createBrush(drawWithCache3, d);
                // From API level 29 the filter comes from BlendModeFilters; older releases build a
                // PorterDuffColorFilter from the ARGB form of the color, and both paths use mode
                // 5.
                ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(value, 5) : new PorterDuffColorFilter(ColorOps.toArgb(value), ColorOps.toPorterDuffMode(5));
                // Keeps the color and mode alongside the platform filter built from them.
                ColorFilterHolder colorFilterHolder = new ColorFilterHolder(value, 5, colorFilter);
                return drawWithCache3.onDrawWithContent(new ShadowDraw(d, verticalGradient, colorFilterHolder, 1));
            }
            case 5: {
                SemanticsPropertyReceiver providesAll = (SemanticsPropertyReceiver) o;
                providesAll.set(Keys.selectionHandle, new ProvidedValue(Placement.Cursor, value, 2, true));
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutDrawScope onDrawWithContent2 = (LayoutDrawScope) o;
                Intrinsics.f("$this$onDrawWithContent", onDrawWithContent2);
                // Content is drawn first so the line is painted on top of it.
                onDrawWithContent2.drawContent();
                // The line ends at (width, 0) on the top edge, with a stroke of toPx(0.5f).
                long lineEnd = ReadingScreenKt.packFloats(SizeUtils.getWidth(onDrawWithContent2.canvasScope.drawContext.getSize()), 0.0f);
                float v3 = onDrawWithContent2.toPx(0.5f);
                NodeUpdater.drawLine(onDrawWithContent2, value, 0L, lineEnd, v3, 0, 496);
                return Unit.INSTANCE;
            }
            case 7: {
                CacheDrawScope drawWithCache4 = (CacheDrawScope) o;
                Intrinsics.f("$this$drawWithCache", drawWithCache4);
                long progress = value;
                // Unlike kinds 1 and 3, the kind 6 instance goes straight to onDrawWithContent
                // without a DrawCallback wrapper.
                return drawWithCache4.onDrawWithContent(new DrawAndTelemetryLambda(6, progress));
            }
            case 8: {
                ISpan it = (ISpan) o;
                Intrinsics.f("it", it);
                long j = value;
                // Only positive lengths are recorded; zero or a negative value leaves the span
                // untouched.
                if (j > 0) {
                    it.setData("http.request_content_length", j);
                }
                return Unit.INSTANCE;
            }
            // Every kind from 9 upward, and any negative kind, records the response length under
            // the same positive-only rule.
            default: {
                ISpan it2 = (ISpan) o;
                Intrinsics.f("it", it2);
                long j2 = value;
                if (j2 > 0) {
                    it2.setData("http.response_content_length", j2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
