/*
 * Loads native-lib at class initialization; getKeyBytes returns the native gp() string as bytes
 * via a_2.a.
 */
package app.melnolix.words.core.data.di;

import fb.a_2;

public final class SecurityModule {

    public static final SecurityModule INSTANCE = new SecurityModule();

    static {
        System.loadLibrary("native-lib");
    }

    private native String gp();

    public final byte[] getKeyBytes() {
        byte[] bytes = gp().getBytes(a_2.a);
        return bytes;
    }
}
