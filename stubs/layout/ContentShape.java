// Stand-in for Compose foundation's PaddingValues under one more name the code uses (a button's content padding); PaddingValuesImpl is one.
package layout;

public interface ContentShape {
}
