/*
 * Wraps one repository reference, fixed at construction; the getter and the public field return
 * the same object.
 */
package keystore;

import app.db.mutation.SimilarDefinitionRepository;

/**
 * A loaded keyset: the repository pair that holds the keyset (first) and its entries (second).
 */
public final class KeysetHandle {
    public final SimilarDefinitionRepository repository;

    public KeysetHandle(SimilarDefinitionRepository repository) {
        this.repository = repository;
    }

    public SimilarDefinitionRepository getRepository() {
        return this.repository;
    }
}
