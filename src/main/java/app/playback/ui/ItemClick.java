/*
 * Layer block built once per matching option. Each call checks its receiver and reads the shared
 * chosen id. Only when that id equals this option's id does it read the animated offset value. The
 * item, the chosen-id state and the offset are fixed at construction.
 */
package app.playback.ui;

import U.MutableState;
import U.ProvidedValue;

import app.exam.model.MatchingText;

import compose.canvas.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import Xa.Intrinsics;

/**
 * Graphics layer block of a matching option: the option whose id is the chosen one is shifted
 * sideways by the animated wrong-pair offset. Kinds 0 and 2 are the left column, 1 and 3 the
 * right; all behave the same.
 */
public final class ItemClick extends Lambda implements Function1 {
    public final int kind;
    public final MatchingText item;
    public final MutableState chosenId;
    public final ProvidedValue offset;

    public ItemClick(MatchingText item, MutableState chosenId, ProvidedValue offset, int kind) {
        super(1);
        this.kind = kind;
        this.item = item;
        this.chosenId = chosenId;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layer) {
        O_2 layerScope = (O_2) layer;
        Intrinsics.f("$this$graphicsLayer", layerScope);
        // A null chosen id is ruled out before the comparison. For example, chosen 7 with option 7
        // reads the offset, while chosen 8 or null leaves it unread.
        Long value = (Long) this.chosenId.getValue();
        // Only the chosen option moves; the layer stand-in keeps no translation, so the offset is
        // read and the layer is left as it is.
        if (value != null && this.item.id == value) {
            ((Number) this.offset.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
