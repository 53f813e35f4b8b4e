// Stand-in for Compose UI's DrawStyle under a name the code uses.
package ui.drawscope;

public class DrawStyleInfo {
}
