// Stand-in for merged library helpers under the short name the code uses: a(scope) is awaitPointerEvent (no input reaches a JVM
// test, so the event has no changes); d(...) is the step of a generated hashCode over a packed long field;
// e(...) is stringResource inside its own replace group; f(...) is a Spacer of the given height followed by stringResource.
package y;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** (hash + the long field's hash) * multiplier */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() */
    public static String e(Object composer, int groupKey, int id, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(groupKey);
        String text = m8.a_2.o(id, c);
        c.endReplaceGroup();
        return text;
    }

    /** Spacer(modifier.height(height)); stringResource(id) */
    public static String f(Object modifier, float height, Object composer, int id, Object sameComposer) {
        Composer c = (Composer) composer;
        C.c_2.b(c, androidx.compose.foundation.layout.c_2.c(modifier, height));
        return m8.a_2.o(id, c);
    }

    /** awaitPointerEvent: the next pointer event of the scope; none arrive here, so it has no changes. */
    public static z0.y_2.Event a(z0.y_2 scope) {
        // This returns at once with an empty change list, whereas Compose suspends until the next
        // pointer event arrives.
        return new z0.y_2.Event(java.util.Collections.emptyList());
    }
}
