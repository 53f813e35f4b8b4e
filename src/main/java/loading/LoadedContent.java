/*
 * Overrides neither default, so it reports that it is not loading and not failed.
 */
package loading;

import java.util.List;

/** The loaded state: the loaded items. */
public final class LoadedContent implements LoadState {
    public final List value;

    public LoadedContent(List value) {
        this.value = value;
    }
}
