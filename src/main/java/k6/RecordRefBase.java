package k6;

/**
 * The base type that a RecordRef is handed around as before a click reads its id.
 */
public abstract class RecordRefBase {
}
