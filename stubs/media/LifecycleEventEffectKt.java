// Stand-in for AndroidX lifecycle-compose's LifecycleEventEffect under a name the code uses: no lifecycle events reach a composition here, so the callback is only kept.
package media;

public final class LifecycleEventEffectKt {
    private LifecycleEventEffectKt() {
    }

    /**
     * Empty: onEvent never runs, unlike LifecycleEventEffect.
     */
    public static void onLifecycleEvent(Object event, Object lifecycleOwner, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }
}
