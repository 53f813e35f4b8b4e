// Stand-in for Compose foundation's UndoManager under a name the code uses: the undo and redo stacks (linked entries) and the summed text length.
package textfield;

public final class EventDispatcher {
    public Object undoStack;
    public Object redoStack;
    public int size;

    /** Records a value to undo to; nothing is kept here. */
    public void push(editor.EditorValue value) {
    }
}
