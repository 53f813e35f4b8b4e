// Stand-in for Compose's composer under a name the code uses: one link of the one composer class chain (runtime.Composer is the most derived).
package runtime;

public abstract class SlotComposer extends runtime.GroupComposer {
    protected SlotComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** nextSlot(): the value remembered in the next slot */
    public final Object nextSlot() {
        return rememberedValue();
    }
}
