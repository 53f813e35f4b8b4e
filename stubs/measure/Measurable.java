// Stand-in for Compose UI's Measurable under a name the code uses: measuring gives a placeable of size 0.
package measure;

public interface Measurable extends layout.Measurable {
    @Override
    default Placeable measure(long constraints) {
        return new Placeable();
    }
}
