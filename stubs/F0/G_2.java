// Stand-in for Compose's LayoutNode under the short name the code uses; so far only a type (RelationCache keeps nodes in its depth-sorted sets). Its members for the UI files are still to be added.
package F0;

public class G_2 {
}
