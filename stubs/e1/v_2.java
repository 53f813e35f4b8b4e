// Stand-in for Compose UI's PopupProperties under one more short name the code uses; the constructor takes the defaults mask of the Kotlin constructor, and every property keeps its default.
package e1;

public final class v_2 {
    public final boolean focusable = false;
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public v_2(int defaults) {
    }
}
