package app.sheet;

/**
 * The state of the bottom sheet host, as its restart passes it. Only a type here: nothing in the
 * checkout reads it.
 */
public interface SheetUiState {
}
