// Stand-in for Compose foundation's Arrangement under a name the code uses: the values of layout.Arrangement.
package app.compose;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
