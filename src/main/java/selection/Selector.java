package selection;

/** Selects the entry a row was clicked for. */
public interface Selector {
}
