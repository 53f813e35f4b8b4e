// Stand-in for Compose Material's checkbox click lambda (onCheckedChange(!checked)) under the name the code uses.
package app.ui.lambdas;

public final class ToggleClickLambda implements Wa.a_2 {
    public final Wa.c_2 onToggle;
    public final boolean isChecked;

    public ToggleClickLambda(Wa.c_2 onToggle, boolean isChecked, int variant) {
        this.onToggle = onToggle;
        this.isChecked = isChecked;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!isChecked);
        return kotlin.Unit.INSTANCE;
    }
}
