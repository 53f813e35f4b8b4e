/*
 * A class with a private constructor and one static composable entry, ClickScreen, whose body is
 * empty, so its action, modifier, composer and flags are not read.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.NavigationFunctionReference;

/**
 * Entry that the graph's shared content lambda names for a destination with one action; no route
 * of the graph reaches it, so it shows nothing.
 */
public final class ClickScreenKt {
    private ClickScreenKt() {
    }

    public static void ClickScreen(NavigationFunctionReference action, Modifier modifier, Composer composer, int changed) {
    }
}
