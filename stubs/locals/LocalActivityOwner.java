// Stand-in for Compose's LocalActivity under a name the code uses: the current context when it is an activity owner, else null.
package locals;

public final class LocalActivityOwner {
    private LocalActivityOwner() {
    }

    /** LocalActivity.current */
    public static activity.ActivityOwner current(androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof activity.ActivityOwner ? (activity.ActivityOwner) context : null;
    }
}
