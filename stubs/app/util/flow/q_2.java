// Stand-in for Compose UI's Modifier under a short name the code uses.
package app.util.flow;

public interface q_2 extends g0.q_2 {
}
