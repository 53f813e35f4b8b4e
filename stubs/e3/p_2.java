// Stand-in for AndroidX navigation-compose's DialogNavigator under the short name the code uses; f is popBackStack(entry, saveState) (dialogs are not kept here).
package e3;

public class p_2 {
    public void f(d3.k entry, boolean saveState) {
    }
}
