// Stand-in for AppCompat's MenuBuilder under the short name the code uses; the code passes it on as a Menu.
package o;

public interface l_2 extends android.view.Menu {
}
