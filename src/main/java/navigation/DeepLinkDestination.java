/*
 * An immutable pair of a destination id and its argument bundle; the bundle reference is kept as
 * given.
 */
package navigation;

import android.os.Bundle;

/**
 * One destination of a deep link, with the arguments it opens with.
 */
public final class DeepLinkDestination {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkDestination(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
