/*
 * Describes one tab in a word's page by a string resource id and a TabType. equals holds only when
 * both values match, and hashCode is type.hashCode() + 31·titleRes, so equal tabs hash alike.
 */
package app.ui.pager;

public final class TabInfo {
    public final int titleRes;
    public final TabType type;

    public TabInfo(int i, TabType type) {
        this.titleRes = i;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) obj;
        return this.titleRes == tabInfo.titleRes && this.type == tabInfo.type;
    }

    public final int hashCode() {
        return this.type.hashCode() + (Integer.hashCode(this.titleRes) * 31);
    }

    public final String toString() {
        return "TabInfo(titleRes=" + this.titleRes + ", type=" + this.type + ")";
    }
}
