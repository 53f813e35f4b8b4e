// Stand-in for Compose UI's ContentDrawScope, as onDrawWithContent receives it, under one more name the code uses.
package node;

public interface MeasureScope extends ContentDrawScope {
}
