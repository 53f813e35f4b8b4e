// Stand-in for Compose UI's DialogProperties under the short name the code uses; the constructor takes the defaults mask of the Kotlin constructor, and every property keeps its default.
package e1;

public final class o_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
    public final boolean usePlatformDefaultWidth = true;

    public o_2(int defaults) {
    }
}
