// Stand-in for Compose UI's DrawScope under a name the code uses.
package ui.drawscope;

public interface DrawingScope {
    DrawContextRef drawContext();
}
