// Stand-in for the body of Compose's rememberCoroutineScope under a name the code uses: remembers the scope's canceller in the current slot.
package app.anim;

public final class SaveableFactory {
    private SaveableFactory() {
    }

    public static app.runtime.StateRecordHolder wrap(sb.e_2 scope, androidx.compose.runtime.Composer composer) {
        // Always new; Compose's remember reuses the stored one.
        app.runtime.StateRecordHolder holder = new app.runtime.StateRecordHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
