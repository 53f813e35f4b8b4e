// Stand-in for Compose foundation's Arrangement under a name the code uses: the values of layout.Arrangement.
package layouts;

public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
