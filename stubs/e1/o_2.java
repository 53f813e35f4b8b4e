// Stand-in for Compose UI's DialogProperties under the short name the code uses; the constructor takes the defaults mask of the Kotlin constructor.
package e1;

public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public o_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
