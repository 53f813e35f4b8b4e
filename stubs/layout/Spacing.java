// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (an Arrangement.spacedBy value) under a name the code uses.
package layout;

public interface Spacing {
}
