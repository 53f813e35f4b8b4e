package listitems;

/**
 * A menu list's state.
 */
public interface ItemState {
}
