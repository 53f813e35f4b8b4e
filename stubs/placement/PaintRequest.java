// Stand-in for Compose UI's SemanticsPropertyKey under a name the code uses.
package placement;

public final class PaintRequest {
    public final String name;

    public PaintRequest(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
