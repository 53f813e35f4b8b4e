// Stand-in for AndroidX fragment's LaunchedFragmentInfo under the short name the code uses: s the fragment's who, u the request code.
package L1;

public final class B_2 {
    public final String s;
    public final int u;

    public B_2(String who, int requestCode) {
        this.s = who;
        this.u = requestCode;
    }
}
