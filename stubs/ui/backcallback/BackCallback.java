// Stand-in for AndroidX activity's OnBackPressedCallback under a name the code uses.
package ui.backcallback;

public abstract class BackCallback {
    public boolean isEnabled = true;

    public abstract void handleOnBackPressed();
}
