// Stand-in for Compose UI's MeasureResult under the short name the code uses.
package D0;

public interface MeasureResult extends layout.MeasureResult {
}
