package actions;

/**
 * The entrance exam actions a screen hands on to its list.
 */
public interface EntranceActions {
}
