package app.tracking;

import U.o_2;

/**
 * Screen-view tracking of the screens: TrackScreen logs one screen_view event under the given
 * name when the screen first enters the composition.
 */
public abstract class ScreenTracker {
    public static final void TrackScreen(String screenName, String screenClass, Object extras, o_2 composer,
            int changed, int defaults) {
        w5.b_2.a(screenName, screenClass, extras, composer, changed, defaults);
    }
}
