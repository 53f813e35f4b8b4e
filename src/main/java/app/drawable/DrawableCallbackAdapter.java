/*
 * Routes a Drawable's invalidate, schedule and unschedule callbacks according to listenerId. In
 * mode 0, callback is a DrawablePainter: invalidation bumps its version state, and scheduling
 * posts to or removes from the lazily built main-looper Handler in MainHandlerHolder. Mode 1
 * forwards scheduling to an optional Drawable.Callback and drops invalidation. Any other mode
 * hands all three calls to a DrawableOwner.
 */
package app.drawable;

import Ja.g_2;
import Xa.k;
import app.graphics.DrawableOwner;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter
implements Drawable.Callback {
    /**
     * Its type must match listenerId: DrawablePainter for 0, a Drawable.Callback or null for 1,
     * and DrawableOwner otherwise. A mismatch fails with ClassCastException at the first callback.
     */
    public Object callback;
    public final int listenerId;

    private final void notifyChange(Drawable drawable) {
    }

    /**
     * Starts in mode 1 with callback null, so scheduling requests are dropped until callback is
     * assigned.
     */
    public DrawableCallbackAdapter() {
        this.listenerId = 1;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.listenerId) {
            default: {
                ((DrawableOwner) this.callback).invalidateSelf();
                return;
            }
            case 1: {
                // Invalidation is not forwarded in this mode.
                return;
            }
            case 0: 
        }
        k.f("d", drawable);
        DrawablePainter drawablePainter = (DrawablePainter) this.callback;
        // Writes version plus one, for example turning 4 into 5, which changes the state that
        // DrawablePainter's draw reads.
        Integer nextVersion = ((Number) drawablePainter.version.getValue()).intValue() + 1;
        drawablePainter.version.setValue(nextVersion);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.listenerId) {
            default: {
                ((DrawableOwner) this.callback).scheduleSelf(runnable, when);
                return;
            }
            case 1: {
                Drawable.Callback callback = (Drawable.Callback) this.callback;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                }
                return;
            }
            case 0: 
        }
        // when is an uptime in milliseconds, which is what postAtTime expects.
        k.f("d", drawable);
        k.f("what", runnable);
        ((Handler) ((g_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.listenerId) {
            default: {
                ((DrawableOwner) this.callback).unscheduleSelf(runnable);
                return;
            }
            case 1: {
                Drawable.Callback callback = (Drawable.Callback) this.callback;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                }
                return;
            }
            case 0: 
        }
        // removeCallbacks drops every pending post of this runnable on the main handler, whichever
        // drawable posted it.
        k.f("d", drawable);
        k.f("what", runnable);
        ((Handler) ((g_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }

    public DrawableCallbackAdapter(int listenerId, Object callback) {
        this.listenerId = listenerId;
        this.callback = callback;
    }
}
