// Stand-in for Compose foundation's MutableInteractionSource under a name the code uses: the one source the stand-in
// makes (d2.q_2.y); nothing is pressed here, so it never emits. It is also app.flow.EventFlow, the
// implementation the buttons cast their remembered source to.
package B;

public class EventFlow extends app.flow.EventFlow implements androidx.compose.foundation.interaction.MutableInteractionSource {
    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        // Completes at once, unlike Compose's interactions, a shared flow that never completes.
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
