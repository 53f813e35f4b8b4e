package q6;

/**
 * The base type that a ItemIdRef is handed around as before a click reads its id.
 */
public abstract class ItemIdRefBase {
}
