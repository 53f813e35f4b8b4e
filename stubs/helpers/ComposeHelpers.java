// Stand-in for Compose helpers under a name the code uses: MutableInteractionSource() (d2.q_2.y) and the composite-key-hash update of a node (d2.q_2.H); and a spacer then stringResource (y.a_2.f).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Spacer(modifier.height(height)), then stringResource(id) (y.a_2.f), under the name the dictation list calls. */
    public static String stringAfterSpacer(Object modifier, float height, Object composer, int id, Object sameComposer) {
        return spacing.SpacerText.spacedString(modifier, height, composer, id, sameComposer);
    }

    /** MutableInteractionSource() */
    public static Object newInteractionSource(Object composer) {
        return d2.q_2.y(composer);
    }

    /** remember { MutableInteractionSource() }, under another name the code calls */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        // A new source is made and stored on every call, while Compose's remember reuses the
        // stored one unless the slot is empty.
        Object source = newInteractionSource(composer);
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * remember { MutableInteractionSource() } where the source is the app's own app.flow.EventFlow,
     * which stubs/ cannot name: it is made by its class name.
     */
    public static Object createEventFlow(androidx.compose.runtime.Composer composer) {
        // This is also made anew on each call, where remember would keep the first.
        Object source;
        try {
            source = Class.forName("app.flow.EventFlow").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.updateRememberedValue(source);
        return source;
    }

    /** composer.apply(keyHash, setCompositeKeyHash), under a third name the code calls */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        applyCompositeKeyHash(keyHash, composer, key, setter);
    }

    /** composer.apply(keyHash, setCompositeKeyHash), under another name the code calls */
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        applyCompositeKeyHash(keyHash, composer, key, setter);
    }

    /** composer.apply(keyHash, setCompositeKeyHash) */
    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.q_2.H(keyHash, composer, key, setter);
    }
}
