// Stand-in for Compose UI's semantics Role under a name the code uses: it holds its value.
package semantics;

public final class ValueRole {
    public final int value;

    public ValueRole(int value) {
        this.value = value;
    }
}
