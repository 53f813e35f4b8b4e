// Stand-in for Compose UI's Measurable under the short name the code uses: measuring gives a placeable of size 0.
package D0;

public interface Measurable extends layout.LayoutChild {
    default Placeable measure(long constraints) {
        return new Placeable();
    }
}
