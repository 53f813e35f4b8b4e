// Stand-in for Kotlin's Pair under the short name the code uses; s is first, u is second.
package Ja;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object s;
    public final Object u;

    public j_2(Object first, Object second) {
        this.s = first;
        this.u = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(s, ((j_2) other).s) && Objects.equals(u, ((j_2) other).u);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(u);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(s, u).toString();
    }
}
