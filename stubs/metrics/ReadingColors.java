// Stand-in for Compose UI's IntrinsicMeasureScope (a density) under the name the code uses.
package metrics;

public interface ReadingColors {
}
