// Stand-in for Compose foundation's selection Handle under a name the code uses.
package textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
