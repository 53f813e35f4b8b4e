/*
 * Pairs a nullable id with a nullable flag in one immutable value, and either of them may be null.
 */
package o6;

/**
 * A selection reference: the id of the selected item and its flag, which a click passes on
 * together.
 */
public final class SelectionRef extends SelectionRefBase {
    public final Long id;
    public final Boolean flag;

    public SelectionRef(Long id, Boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
