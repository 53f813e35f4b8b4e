/*
 * Bundles a listener, a kind code and a result callback, fixed at construction, into one Runnable
 * object that can be posted as a single unit.
 */
package app.background;

import app.db.mutation.ActiveClassicalBookRepository;

import playback.ResultCallback;

/**
 * Posted by BackgroundTask kind 1 once an audio track is released, with the listener and the
 * released track's config (kind 21). Nothing in the listener takes the released track, so it does
 * nothing when it runs.
 */
public final class RepositoryRunnable implements Runnable {
    public final ActiveClassicalBookRepository listener;
    /**
     * The kind is stored as given, and the constructor checks no range.
     */
    public final int kind;
    public final ResultCallback config;

    public RepositoryRunnable(ActiveClassicalBookRepository listener, int kind, ResultCallback config) {
        this.listener = listener;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final void run() {
    }
}
