// Stand-in for Compose UI's Modifier under a name the code uses (it is also an app.util.flow.Modifier, as the setup screen passes one for the other).
package modifier;

public interface UiModifier extends g0.q_2, app.util.flow.Modifier {
}
