// Stand-in for Compose UI's SemanticsConfiguration under the name the code uses: its two flags.
package semantics;

public class SemanticsConfig {
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;
}
