// Stand-in for Compose UI's Alignment under a name the code uses: one of the names of the one alignment class.
package ui;

public interface HorizontalAlign {
}
