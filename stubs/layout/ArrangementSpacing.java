// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy's type) under a name the code uses: one of the names of the one arrangement class.
package layout;

public interface ArrangementSpacing extends C.g_2 {
}
