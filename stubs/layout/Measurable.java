// Stand-in for Compose UI's Measurable under a name the code uses: measure(long) answers a placeable of size 0, as nothing is measured.
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    default Placeable measure(long constraints) {
        return new Placeable() {
        };
    }
}
