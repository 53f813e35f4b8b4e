/*
 * Its constructor is private and it declares nothing else, so it has no instances.
 */
package mappers;

/**
 * The file of the user-data mappers; its asEntity turns a deck into the deck's row, and the
 * function references to it name this class as their owner.
 */
public final class ContentSection {
    private ContentSection() {
    }
}
