/*
 * Base type for items that carry a done flag fixed at construction, with subclasses supplying a
 * book id and category name.
 */
package app.model;

public abstract class BaseItem {
    public final int doneFlag;

    public BaseItem(int doneFlag) {
        this.doneFlag = doneFlag;
    }

    public abstract long getBookId();

    public abstract String getCategoryName();
}
