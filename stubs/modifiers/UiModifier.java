// Stand-in for Compose UI's Modifier under a name the code uses; every modifier is an ElementModifier.
package modifiers;

public interface UiModifier extends g0.q_2 {
}
