// Stand-in for AndroidX navigation's PopUpToBuilder under its own name; the work is in d3.S_2.
package androidx.navigation;

public final class PopUpToBuilder extends navigation.PopUpOptions {
    public PopUpToBuilder() {
    }
}
