// Stand-in for Compose UI's MeasureResult under a name the code uses.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
