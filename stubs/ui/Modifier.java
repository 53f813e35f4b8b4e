// Stand-in for Compose UI's Modifier under a name the code uses (it is also a modifier.UiModifier, as the setup screen takes one for the other).
package ui;

public interface Modifier extends g0.q_2, modifier.UiModifier {
}
