/*
 * Sets the audio accent in a settings update: invoke makes a new instance through create with the
 * captured item and the given preference, and invokeSuspend returns the copy without suspending.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.AudioAccent;
import settings.Item;
import settings.SettingsPreference;

/**
 * Coroutine state update that returns a copy of the settings preference with the audio accent set
 * to the captured one and every other field kept.
 */
public final class ItemUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final Item $accent;

    public ItemUpdate(Item value, Continuation continuation) {
        super(2, continuation);
        this.$accent = value;
    }

    /**
     * The captured item carries over to the new instance; only the preference differs per call.
     */
    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        ItemUpdate update = new ItemUpdate(this.$accent, continuation);
        update.preference = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsPreference settingsPreference = (SettingsPreference) obj;
        return ((ItemUpdate) create((Continuation<?>) obj2, settingsPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // valueOf looks the accent up by the item's name, so an item whose name matches no
        // AudioAccent constant throws IllegalArgumentException before any copy is made; 119 is
        // binary 1110111, where each set bit keeps the current value and bit 3, the fourth
        // position, is taken from the arguments.
        SettingsPreference settingsPreference = (SettingsPreference) this.preference;
        // Item and AudioAccent name the same accents in the same order.
        AudioAccent audioAccent = AudioAccent.valueOf(this.$accent.name());
        // Mask 119 keeps every field but the audio accent.
        return SettingsPreference.copy$default(settingsPreference, null, false, null, audioAccent, null, false, null, 119);
    }
}
