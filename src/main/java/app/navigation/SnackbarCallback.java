package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * The login screen's finish callback: invoked with a Boolean once login succeeds (true also
 * selects the library tab on the home route).
 */
public interface SnackbarCallback extends Function1 {
}
