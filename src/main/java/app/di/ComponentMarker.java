/*
 * Empty interface that ActivityComponent implements as a shared marker type.
 */
package app.di;

public interface ComponentMarker {
}
