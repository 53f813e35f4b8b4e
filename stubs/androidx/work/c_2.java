// Stand-in for WorkManager's Constraints.ContentUriTrigger under the short name the code uses.
package androidx.work;

public final class c_2 {
    /** The content uri watched. */
    public final android.net.Uri a;
    /** Whether changes below the uri trigger too. */
    public final boolean b;

    /**
     * Takes the flag before the uri, the reverse of WorkManager's ContentUriTrigger.
     */
    public c_2(boolean isTriggeredForDescendants, android.net.Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a) && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }
}
