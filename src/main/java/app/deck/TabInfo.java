/*
 * Pairs a title resource id with a TabType as a value object.
 */
package app.deck;

public final class TabInfo {
    public final int titleRes;
    public final TabType type;

    public TabInfo(int i, TabType tabType) {
        this.titleRes = i;
        this.type = tabType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) obj;
        if (this.titleRes != tabInfo.titleRes) {
            return false;
        }
        // type is compared with ==, so two infos are equal only when they hold the same TabType
        // instance.
        return this.type == tabInfo.type;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null type. For example, titleRes 2 adds 62 to the type's hash.
        return this.type.hashCode() + (this.titleRes * 31);
    }

    @Override
    public final String toString() {
        return "TabInfo(titleRes=" + this.titleRes + ", type=" + this.type + ")";
    }
}
