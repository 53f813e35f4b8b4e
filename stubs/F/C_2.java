// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the short name the code uses: the item content factory and the subcompose scope.
package F;

public final class C_2 {
    public final y_2 itemContentFactory;
    public final D0.d0_2 subcomposeMeasureScope;
    /** the subcompose scope under the short name the code reads (its density, layout direction and lookahead flag) */
    public final D0.d0_2 u;

    public C_2(y_2 itemContentFactory, D0.d0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
        this.u = subcomposeMeasureScope;
    }
}
