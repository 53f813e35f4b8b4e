// Stand-in for AndroidX navigation's NavigatorState under a name the code uses.
package app.navstate;

public class NavState {
}
