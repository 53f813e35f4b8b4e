// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (what spacedBy gives) under a name the code uses.
package layout;

public interface Dp {
}
