/*
 * Creates child-first DelegateLastClassLoaders over a dex path; warmUp does nothing.
 */
package app.support;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {
    public static DelegateLastClassLoader createLoader(ClassLoader classLoader, String dexPath) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void warmUp() {
    }
}
