/*
 * Graphics-layer callback that passes the current alpha value to the layer scope only for the item
 * whose id equals the selected id. Both state holders are read on each call, so the result follows
 * the selection and alpha in effect when the callback runs. The type fixed at construction picks a
 * switch branch, and the four branches perform the same check and update.
 */
package app.playback.ui;

import U.R0_2;

import U.W_2;

import app.exam.model.MatchingText;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Xa.Intrinsics;

import kotlin.jvm.internal.Lambda;

import compose.canvas.O_2;

public final class GraphicsLayerAlphaLambda extends Lambda implements Function1 {
    /**
     * Values other than 0, 1 and 2 take the default branch.
     */
    public final int type;
    public final MatchingText item;
    /**
     * Holds a nullable Long; null means no id is selected, so no item gets the alpha.
     */
    public final W_2 selectedId;
    /**
     * Unboxed through Number, so any numeric value works and is converted to float.
     */
    public final R0_2 alpha;

    public GraphicsLayerAlphaLambda(MatchingText item, W_2 selectedId, R0_2 alpha, int i) {
        super(1);
        this.type = i;
        this.item = item;
        this.selectedId = selectedId;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        switch (this.type) {
            case 0: {
                O_2 layerScope = (O_2) layer;
                Intrinsics.f("$this$graphicsLayer", layerScope);
                MatchingText item = this.item;
                Long value = (Long) this.selectedId.getValue();
                if (value != null) {
                    long longValue = value;
                    // Example: item id 7 with selected id 7 passes the alpha, say 0.4, to m; with
                    // selected id 8 the layer scope is left untouched.
                    if (item.id == longValue) {
                        layerScope.m(((Number) this.alpha.getValue()).floatValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O_2 layerScope = (O_2) layer;
                Intrinsics.f("$this$graphicsLayer", layerScope);
                MatchingText item = this.item;
                Long value = (Long) this.selectedId.getValue();
                if (value != null) {
                    long longValue = value;
                    if (item.id == longValue) {
                        layerScope.m(((Number) this.alpha.getValue()).floatValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O_2 layerScope = (O_2) layer;
                Intrinsics.f("$this$graphicsLayer", layerScope);
                MatchingText item = this.item;
                Long value = (Long) this.selectedId.getValue();
                if (value != null) {
                    long longValue = value;
                    if (item.id == longValue) {
                        layerScope.m(((Number) this.alpha.getValue()).floatValue());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                O_2 layerScope = (O_2) layer;
                Intrinsics.f("$this$graphicsLayer", layerScope);
                MatchingText item = this.item;
                Long value = (Long) this.selectedId.getValue();
                if (value != null) {
                    long longValue = value;
                    if (item.id == longValue) {
                        layerScope.m(((Number) this.alpha.getValue()).floatValue());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
