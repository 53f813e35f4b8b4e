// Stand-in for Compose UI's Role under a name the code uses: value is the role's number.
package semantics;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
