// Stand-in for Compose foundation's Arrangement.Vertical under a name the code uses.
package layout;

public interface ColumnArrangement {
}
