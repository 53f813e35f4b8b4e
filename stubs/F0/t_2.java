// Stand-in for Compose UI's inner coordinator (InnerNodeCoordinator) under the short name the code uses: its measure result places nothing.
package F0;

public class t_2 extends d0_2 {
}
