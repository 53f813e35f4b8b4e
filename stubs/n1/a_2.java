// Stand-in for AppCompat's SupportMenuItem under the short name the code uses.
package n1;

public interface a_2 extends android.view.MenuItem {
}
