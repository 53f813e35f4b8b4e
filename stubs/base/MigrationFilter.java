// Stand-in for Kotlin's Pair under the name the code builds map entries with; toPair hands on to the served Pair.
package base;

import kotlin.Pair;

/**
 * Lacks Pair's equals and hashCode, so equality is identity.
 */
public final class MigrationFilter {
    public final Object first;
    public final Object second;

    public MigrationFilter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
