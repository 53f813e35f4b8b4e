/*
 * Describes one tab as a string resource id plus its TabKind, with equality and hashing over both
 * values.
 */
package app.flashcard.ui;

public final class TabInfo {
    public final int titleRes;
    public final TabKind type;

    public TabInfo(int titleRes, TabKind type) {
        this.titleRes = titleRes;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) o;
        if (this.titleRes != tabInfo.titleRes) {
            return false;
        }
        // Compared with ==, so two TabInfo values are equal only when they hold the same TabKind
        // instance.
        return type == tabInfo.type;
    }

    @Override
    public final int hashCode() {
        int i = titleRes * 31;
        // type must be non-null here; for titleRes 7 the result is 217 plus the type's hash.
        return type.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TabInfo(titleRes=" + titleRes + ", type=" + type + ")";
    }
}
