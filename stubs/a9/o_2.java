// Stand-in for Firebase components' Qualified (a component's interface type) under the short name the code uses.
package a9;

public final class o_2 {
    public final Class<?> type;

    public o_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).type.equals(this.type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.getName();
    }
}
