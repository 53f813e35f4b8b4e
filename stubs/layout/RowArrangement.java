// Stand-in for Compose foundation's Arrangement.Horizontal under a name the code uses.
package layout;

public interface RowArrangement {
}
