// Stand-in for AppCompatActivity's saved-state provider under the short name the code uses: the delegate keeps no state
// here, so it saves an empty bundle.
package j;

import android.os.Bundle;

public final class g_2 implements java.util.function.Supplier<Bundle> {
    public final h activity;

    public g_2(h activity) {
        this.activity = activity;
    }

    @Override
    public Bundle get() {
        // Returns an empty bundle without passing it to the delegate, unlike AppCompatActivity,
        // whose provider has the delegate fill it.
        return new Bundle();
    }
}
