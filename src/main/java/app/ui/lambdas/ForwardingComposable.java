/*
 * Holds the arguments for one ComposeHelpers.show call and replays that call when invoked with a
 * Composer and an int. Before forwarding, the captured changed value gets bit 0 set and goes
 * through updateChangedFlags, while flags is passed unchanged as the final argument.
 */
package app.ui.lambdas;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lang.LambdaBase;
import app.book.ui.ComposeHelpers;
import app.util.flow.Modifier;
import composables.ComposableLambda;
import runtime.Composer;
import runtime.ComposeUtils;

public final class ForwardingComposable extends LambdaBase implements Function2 {
    public final Function2 content;
    public final ClickAction icon;
    public final Modifier modifier;
    public final long x;
    public final long y;
    public final ComposableLambda colors;
    /**
     * These are the changed bits recorded at construction time; they are only forwarded after bit
     * 0 is forced on.
     */
    public final int changed;
    public final int flags;

    public ForwardingComposable(Function2 content, ClickAction icon, Modifier modifier,
                                long x, long y, ComposableLambda colors,
                                int changed, int flags) {
        super(2);
        this.content = content;
        this.icon = icon;
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        int intParam = ((Number)p1).intValue();
        int capturedChanged = changed;
        int adjustedChanged = ComposeUtils.updateChangedFlags(capturedChanged | 1);
        long labelKey = x;
        long labelStartPos = y;
        int index = flags;
        
        // x and y are forwarded in that order as the fourth and fifth arguments, right after
        // modifier.
        ComposeHelpers.show(content, icon, modifier, labelKey, labelStartPos, colors, composer, adjustedChanged, index);
        
        return Unit.INSTANCE;
    }
}
