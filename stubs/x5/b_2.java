// Stand-in for AndroidX navigation-compose's ComposeNavigator under the short name the code uses (e3.i_2 extends it).
package x5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("composable")
@d3.O_2("composable")
public class b_2 extends Navigator {
    public b_2() {
    }

    @Override
    public NavDestination createDestination() {
        return new a_2(this, null);
    }
}
