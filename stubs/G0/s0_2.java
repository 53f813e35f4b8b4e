// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the short name the code uses: a hides the
// keyboard, which there is none of here.
package G0;

public class s0_2 implements W0_2 {
    /** hide() */
    public void a() {
    }

    @Override
    public void onRelease() {
        a();
    }
}
