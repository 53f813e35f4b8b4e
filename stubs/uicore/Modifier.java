// Stand-in for Compose UI's Modifier under a name the code uses.
package uicore;

public interface Modifier extends g0.q_2 {
}
