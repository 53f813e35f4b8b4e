// Stand-in for WorkManager's Logger under the short name the code uses (hands on to Logger).
package androidx.work;

public final class s_2 extends Logger {
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
