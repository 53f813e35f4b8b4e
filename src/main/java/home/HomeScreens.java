/*
 * Cannot be instantiated. Its one static content entry takes the navigator, the home model, the
 * composer and changed flags.
 */
package home;

import androidx.compose.runtime.Composer;

import routing.Navigator;

import screens.HomeModel;

/**
 * The home screen content as the screen lambdas restart it.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void content(Navigator navigator, HomeModel model, Composer composer, int changed) {
    }
}
