/*
 * Passes both arguments unchanged to the base constructor. An instance equals a base instance that
 * holds an equal entity and translations.
 */
package relations;

import app.data.entity.WordExampleEntity;
import java.util.List;

/**
 * An example sentence of a word with its translations. The same relation under the name that this package's callers use.
 */
public final class WordExampleRelation extends relation.WordExampleRelation {
    public WordExampleRelation(WordExampleEntity entity, List translations) {
        super(entity, translations);
    }
}
