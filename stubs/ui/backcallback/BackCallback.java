// Stand-in for AndroidX activity's OnBackPressedCallback under a name the code uses; its cancellables (CancellableRegistry) take it off its dispatcher.
package ui.backcallback;

public abstract class BackCallback extends activity.CancellableRegistry {
    public boolean isEnabled = true;

    public abstract void handleOnBackPressed();
}
