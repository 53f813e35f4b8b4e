package o6;

/**
 * The base type that a SelectionRef is handed around as before a click reads its id.
 */
public abstract class SelectionRefBase {
}
