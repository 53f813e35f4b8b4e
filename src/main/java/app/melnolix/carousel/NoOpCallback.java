/*
 * Implements D_2 with an a() that does nothing when called.
 */
package app.melnolix.carousel;

import U.D_2;

public final class NoOpCallback implements D_2 {
    @Override
    public void a() {
    }
}
