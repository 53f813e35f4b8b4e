// Stand-in for AndroidX navigation's NavBackStackEntry under a name the code uses.
package app.nav;

public class NavEntry {
}
