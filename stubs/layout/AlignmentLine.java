// Stand-in for Compose UI's AlignmentLine under a name the code uses.
package layout;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
