/*
 * Adds no state or behaviour to DaoSuspendRef; the constructor passes all seven arguments to it
 * unchanged.
 */
package leitner;

import content.DaoSuspendRef;

/**
 * Reference to a suspend method of a Leitner DAO that takes a list, bound to the DAO.
 */
public final class LeitnerSuspendRef extends DaoSuspendRef {
    public LeitnerSuspendRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
