/*
 * A static-only holder whose showFrame has an empty body: the modifier, enabled flag, both content
 * lambdas and the composer are accepted, and nothing is composed.
 */
package X6;

import U.Composer;

import c0.ComposableLambda;

import g0.Modifier;

/**
 * Frame composables: showFrame lays out its two content lambdas inside a frame.
 */
public final class FrameComposables {
    private FrameComposables() {
    }

    /** Composes the frame around its header and body; nothing of the frame itself is drawn here. */
    public static void showFrame(Modifier modifier, boolean enabled, ComposableLambda header, ComposableLambda body,
            Composer composer, int changed) {
    }
}
