/*
 * Adds nothing: colour type, id, title and premium flag pass unchanged to the study superclass;
 * the class stays open.
 */
package v4;

/**
 * A personal deck of words. The same row under the name that this package's callers use.
 */
public class DeckEntity extends study.DeckEntity {
    public DeckEntity(int colorType, long id, String title, boolean hasPremiumWord) {
        super(colorType, id, title, hasPremiumWord);
    }
}
