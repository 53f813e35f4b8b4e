// Stand-in for Room's EntityUpsertionAdapter under one more name the code casts to; J3.k implements it.
package composite;

public interface k {
    void u(Object entities);

    void v(Object entity);
}
