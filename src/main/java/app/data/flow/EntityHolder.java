/*
 * Wraps one Dao, fixed at construction and exposed through the public final dao field.
 */
package app.data.flow;

import app.data.Dao;

public final class EntityHolder {
    public final Dao dao;

    public EntityHolder(Dao dao) {
        this.dao = dao;
    }
}
