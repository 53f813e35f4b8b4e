// Stand-in for AndroidX navigation-compose's ComposeNavigator under one more short name the code uses; the work is in x5.b_2.
package e3;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
@d3.O_2("composable")
public class i_2 extends x5.b_2 {
    public i_2() {
    }
}
