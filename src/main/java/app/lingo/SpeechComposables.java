/*
 * Static-only holder; content takes the changed flags before the composer, the reverse of the
 * composer-then-flags order the restart lambdas here use.
 */
package app.lingo;

import U.o_2;

/**
 * The speech screen's composables as its lambdas call them.
 */
public final class SpeechComposables {
    private SpeechComposables() {
    }

    /**
     * The speech screen's content, as SpeechScreenContent's last kind calls it; no caller builds
     * that kind, so it composes nothing.
     */
    public static final void content(int changed, o_2 composer) {
    }
}
