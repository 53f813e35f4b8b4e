// Stand-in for Material3's scrim tap detector under the short name the code uses: gestures do nothing here (the scrim's
// click is reached through its recorded control, if any).
package S;

public final class n0_2 implements Wa.e_2<Object, Object, Object> {
    public final Object onClick;

    public n0_2(Object onClick, Object continuation) {
        this.onClick = onClick;
    }

    @Override
    public Object m(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
