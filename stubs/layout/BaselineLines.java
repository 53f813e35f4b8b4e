// Stand-in for Compose UI's FirstBaseline and LastBaseline (AlignmentLineKt) under a name the code uses.
package layout;

public final class BaselineLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LastBaseline = new AlignmentLine("LastBaseline");

    private BaselineLines() {
    }
}
