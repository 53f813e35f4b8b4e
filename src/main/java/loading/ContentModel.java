/*
 * An immutable holder of one list reference, stored as given with no copy.
 */
package loading;

import java.util.List;

/** The items a loaded screen lists. */
public final class ContentModel {
    public final List items;

    public ContentModel(List items) {
        this.items = items;
    }
}
