// Stand-in for Compose foundation's ColumnScope under a name the code uses: INSTANCE (also a, Companion) is the one
// column scope, C.x_2.a; weight and align do nothing here.
package app.compose;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    // C.x_2's initialisation initialises this interface first (it has default methods), while C.x_2.a is still null:
    // then this makes the scope itself.
    ColumnScope INSTANCE = C.x_2.a != null ? (ColumnScope) C.x_2.a : new C.x_2() {
    };
    ColumnScope a = INSTANCE;
    ColumnScope Companion = INSTANCE;

    /** weight(modifier, 1f) */
    androidx.compose.ui.ElementModifier weight(Object modifier);

    /** weight(modifier, 1f) under the short name the code calls */
    default androidx.compose.ui.ElementModifier a(Object modifier) {
        // No weight value is passed, while Compose's weight requires one greater than zero.
        return weight(modifier);
    }

    /** weight(modifier, 1f): the leftover space, under the name the screen content calls */
    default androidx.compose.ui.ElementModifier fillRemaining(Object modifier) {
        return weight(modifier);
    }

    /** align(modifier, Alignment.Start) */
    androidx.compose.ui.ElementModifier alignModifier(Object modifier);
}
