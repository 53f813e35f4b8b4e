// Stand-in for Kotlin's Result (a value or a failure, boxed) under the short name the code uses; s is the value.
package Ja;

public final class m_2 {
    public final Object s;

    public m_2(Object value) {
        this.s = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(s, ((m_2) other).s);
    }

    @Override
    public int hashCode() {
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin's Result prints Success(value), or Failure(exception) for a failure; this stub
        // prints Result(...) in both cases.
        return "Result(" + s + ")";
    }
}
