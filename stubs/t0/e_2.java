// Stand-in for Compose UI's ImageVector under the short name the code uses (the code only tests for it).
package t0;

public final class e_2 {
    private e_2() {
    }
}
