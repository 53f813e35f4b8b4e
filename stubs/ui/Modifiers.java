// Stand-in for Compose UI's materializeModifier and Modifier.then under a name the code uses.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier): the modifier as it is */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        // Runs no composed factories, unlike Compose's materializeModifier.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** modifier.then(element) */
    public static Modifier chain(Object modifier, Object element) {
        return androidx.compose.ui.ElementModifier.add(modifier, element);
    }
}
