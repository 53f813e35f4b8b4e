// Stand-in for Compose UI's IntrinsicsMeasureScope (a scope with its layout direction) under a name the code uses.
package layout;

public final class MeasureScopeData {
    public final IntrinsicScope scope;
    public final a1.k layoutDirection;

    public MeasureScopeData(IntrinsicScope scope, a1.k layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
