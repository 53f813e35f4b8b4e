/*
 * Adds no state or behavior. All seven constructor arguments, id included, go unchanged and in the
 * same order to DaoSuspendRef.
 */
package reflect;

import content.DaoSuspendRef;

/**
 * Reference to a suspend DAO method that takes a list, bound to the DAO.
 */
public final class SuspendRef extends DaoSuspendRef {
    public SuspendRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
