/*
 * Adapts one boolean argument to a ProfileViewModel toggle and can be used both as a ValueCallback
 * and as a Function1. The kind is fixed at construction, and the method is chosen from it on each
 * invoke.
 */
package reference;

import kotlin.Unit;

import functions.ValueCallback;

import app.profile.ui.ProfileViewModel;

/**
 * A bound reference to a view model's method of one boolean; kind picks the method (20 to 22: the
 * profile view model's reminder, sound-effect and shake-mode switches).
 */
public final class OneArgMethodReference extends Xa.h implements ValueCallback, kotlin.jvm.functions.Function1 {
    public final int kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The unboxing throws NullPointerException for null and ClassCastException for a
        // non-Boolean, before any view model method runs.
        boolean enabled = ((Boolean) value).booleanValue();
        ProfileViewModel viewModel = (ProfileViewModel) this.u;
        switch (kind) {
            case 20:
                viewModel.toggleReminder(enabled);
                break;
            case 21:
                viewModel.toggleSoundEffect(enabled);
                break;
            // Any kind other than 20 or 21 lands here and switches shake mode, not only 22.
            default:
                viewModel.toggleShakeMode(enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
