/*
 * Adds no fields or behavior. equals, hashCode and toString all come from the base class, so the
 * output still reads WordDefinitionRelation(entity=...).
 */
package relations;

import app.data.entity.WordDefinitionEntity;
import java.util.List;

/**
 * A definition of a word with its translations. The same relation under the name that this package's callers use.
 */
public final class WordDefinitionRelation extends relation.WordDefinitionRelation {
    public WordDefinitionRelation(WordDefinitionEntity entity, List translations) {
        super(entity, translations);
    }
}
