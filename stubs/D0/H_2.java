// Stand-in for Compose UI's MeasureResult under the short name the code uses.
package D0;

public interface H_2 {
}
