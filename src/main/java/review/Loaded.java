package review;

import java.util.List;

/**
 * The review's items, one a page, with how many of them are answered; refreshKey changes when the
 * items are read again, so the page effect runs once more.
 */
public final class Loaded implements ReviewUiState {
    public final List items;
    public final int answeredCount;
    public final int totalCount;
    public final Object refreshKey;

    public Loaded(List items, int answeredCount, int totalCount, Object refreshKey) {
        lang.Intrinsics.checkNotNullParameter("items", items);
        this.items = items;
        this.answeredCount = answeredCount;
        this.totalCount = totalCount;
        this.refreshKey = refreshKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        Loaded that = (Loaded) other;
        return this.items.equals(that.items) && this.answeredCount == that.answeredCount && this.totalCount == that.totalCount
                && java.util.Objects.equals(this.refreshKey, that.refreshKey);
    }

    @Override
    public final int hashCode() {
        return ((this.items.hashCode() * 31 + this.answeredCount) * 31 + this.totalCount) * 31 + java.util.Objects.hashCode(this.refreshKey);
    }

    @Override
    public final String toString() {
        return "Loaded(items=" + this.items + ", answeredCount=" + this.answeredCount + ", totalCount=" + this.totalCount + ", refreshKey=" + this.refreshKey + ")";
    }
}
