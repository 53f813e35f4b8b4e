// Stand-in for Compose foundation's selection Handle under a name the code uses.
package handles;

public enum Placement {
    Cursor,
    SelectionStart,
    SelectionEnd
}
