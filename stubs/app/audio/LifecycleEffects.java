// Stand-in for AndroidX lifecycle-compose's LifecycleEventEffect under one more name the code uses; hands on to media.LifecycleEventEffectKt.
package app.audio;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onLifecycleEvent(Object event, Object lifecycleOwner, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        media.LifecycleEventEffectKt.onLifecycleEvent(event, lifecycleOwner, onEvent, composer, changed);
    }
}
