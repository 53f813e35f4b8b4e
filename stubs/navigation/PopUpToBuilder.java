// Stand-in for AndroidX navigation's PopUpToBuilder under one more name the code uses; the work is in d3.S_2.
package navigation;

public final class PopUpToBuilder extends PopUpOptions {
}
