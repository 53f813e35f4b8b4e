/*
 * Supplies fresh state holders that start as null under the default mutation policy. Two shared
 * singletons expose the factory: primary and secondary differ in branch, but both switch cases
 * build the same kind of holder.
 */
package app.playback.ui;

import U.ComposeUtils;
import U.EmptyMarker;

import kotlin.jvm.functions.Function0;

import Xa.LambdaBase;

public final class StateFactory extends LambdaBase implements Function0 {

    public static final StateFactory primary = new StateFactory(0, 0);

    public static final StateFactory secondary = new StateFactory(0, 1);

    public final int branch;

    /**
     * The first argument is passed only to LambdaBase and is not stored; both singletons pass 0
     * for it.
     */
    public StateFactory(int trackId, int i2) {
        super(trackId);
        this.branch = i2;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // Each call creates a new holder, so callers that need one shared state must keep
                // the result.
                return ComposeUtils.mutableStateOfPolicy(null, EmptyMarker.DEFAULT_POLICY);
            default:
                return ComposeUtils.mutableStateOfPolicy(null, EmptyMarker.DEFAULT_POLICY);
        }
    }
}
