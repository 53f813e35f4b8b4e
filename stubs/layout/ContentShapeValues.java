// Stand-in for Compose foundation's PaddingValues under one more name the code uses; PaddingValuesImpl (the one padding-values class) is one.
package layout;

public interface ContentShapeValues extends ContentShape {
}
