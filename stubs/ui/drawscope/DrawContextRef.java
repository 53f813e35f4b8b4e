// Stand-in for Compose UI's DrawContext under a name the code uses.
package ui.drawscope;

public interface DrawContextRef {
    compose.canvas.DrawCanvas canvas();
}
