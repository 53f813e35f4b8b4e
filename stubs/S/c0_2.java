// Stand-in for Material3's ModalBottomSheet dismiss lambdas under the short name the code uses (kind 1 animateToDismiss,
// kind 0 the popup's dismiss): nothing animates here, so the sheet is hidden at once and the dismiss request runs.
package S;

public final class c0_2 implements Wa.a_2<Object> {
    public final u0_2 sheetState;
    public final Object scope;
    public final Wa.a_2 onDismissRequest;
    public final int kind;

    public c0_2(u0_2 sheetState, Object scope, Wa.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hides without asking the sheet's confirmValueChange, which Material 3 checks before
        // hiding.
        sheetState.currentValue = v0_2.Hidden;
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
