package content;

/**
 * A list of a word's contents (its examples), as a section shows it.
 */
public interface ContentList {
}
