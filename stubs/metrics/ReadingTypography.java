// Stand-in for the measurables handed to Compose UI's intrinsic measurements under the name the code uses.
package metrics;

public interface ReadingTypography {
}
