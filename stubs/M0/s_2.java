// Stand-in for Compose UI's SemanticsProperties under the short name the code uses: a is IsTraversalGroup.
package M0;

public final class s_2 {
    public static final v_2 a = new v_2("IsTraversalGroup");

    private s_2() {
    }
}
