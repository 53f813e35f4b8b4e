// Stand-in for Hilt's ActivityRetainedComponentViewModel under the short name the code uses: keeps the activity-retained
// component (component) and the saved-state holder (c) across configuration changes.
package ma;

/**
 * Unlike Hilt, it does not override onCleared.
 */
public final class d_2 extends androidx.lifecycle.W_2 {
    public final Object component;
    public final app.db.mutation.d_2 c;

    public d_2(Object component, app.db.mutation.d_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
