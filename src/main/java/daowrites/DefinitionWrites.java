/*
 * Static helpers over DefinitionDao. The constructor is private, so the class is never
 * instantiated.
 */
package daowrites;

import dao.DefinitionDao;

import entity.DefinitionEntity;

import java.util.List;

/**
 * Multi-statement writes of {@link DefinitionDao}; callers run them in one transaction.
 */
public final class DefinitionWrites {
    private DefinitionWrites() {
    }

    // The stored definitions become exactly the given ones.
    public static void replaceAll(DefinitionDao dao, List<DefinitionEntity> entities) {
        // Because the delete runs first, an empty list leaves no definitions stored.
        dao.deleteAll();
        dao.insertAll(entities);
    }
}
