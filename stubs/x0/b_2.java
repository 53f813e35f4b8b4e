// Stand-in for Compose UI's KeyEvent value class under the short name the code uses: the platform event a.
package x0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
