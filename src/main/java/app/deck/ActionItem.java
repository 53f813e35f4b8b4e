package app.deck;

/**
 * One section button of a deck word: its title and the section it opens. Equality compares both.
 */
public final class ActionItem {
    public final int titleRes;
    public final ActionType type;

    public ActionItem(int titleRes, ActionType type) {
        Xa.k.f("type", type);
        this.titleRes = titleRes;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem that = (ActionItem) other;
        return this.titleRes == that.titleRes && this.type == that.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (Integer.hashCode(this.titleRes) * 31);
    }

    @Override
    public final String toString() {
        return "ActionItem(titleRes=" + this.titleRes + ", type=" + this.type + ")";
    }
}
