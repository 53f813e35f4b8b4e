// Stand-in for AndroidX navigation-compose's ComposeNavigator.Destination under one more short name the code uses; the work is in x5.a_2.
package e3;

public class h extends x5.a_2 {
    public h(i_2 navigator, Object content) {
        super(navigator, content);
    }
}
