// Stand-in for Compose UI's Modifier.clip(shape) under a name the code uses (not Sentry): drawing does nothing, so the
// modifier is handed back.
package io.sentry.config;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.ElementModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
