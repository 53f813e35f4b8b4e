package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * The login screen's back callback (navigate up), as the login route hands it over.
 */
public interface ScreenNavigator extends Function0 {
}
