/*
 * Immutable holder of ten color values, with two composable helpers that pick one of them from the
 * enabled and checked flags and return it as remembered state. equals compares all ten fields with
 * ColorDefaults.colorEquals, and hashCode folds the same ten fields, so equal instances hash
 * alike.
 */
package common;

import compose.canvas.ColorDefaults;
import hashing.HashCombiner;
import runtime.ComposeUtils;
import runtime.GroupComposer;
import runtime.ReadableState;

public final class SwitchColors {
    public final long enabledContainer;
    public final long enabledContent;
    public final long disabledContainer;
    public final long disabledContent;
    public final long checkedTrack;
    public final long uncheckedTrack;
    public final long checkedThumb;
    public final long uncheckedThumb;
    public final long pressedThumb;
    public final long disabledThumb;

    public SwitchColors(long enabledContainer, long enabledContent, long disabledContainer, long disabledContent, long checkedTrack, long uncheckedTrack, long checkedThumb, long uncheckedThumb, long pressedThumb, long disabledThumb) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
        this.checkedThumb = checkedThumb;
        this.uncheckedThumb = uncheckedThumb;
        this.pressedThumb = pressedThumb;
        this.disabledThumb = disabledThumb;
    }

    /**
     * Picks a thumb color: enabled and checked gives checkedThumb, enabled and unchecked gives
     * uncheckedThumb, disabled and checked gives pressedThumb, and disabled and unchecked gives
     * disabledThumb. The replaceable group keeps this remembered slot separate from the caller's
     * other slots.
     */
    public final ReadableState rememberCheckedColor(boolean enabled, boolean checked, GroupComposer composer) {
        long j;
        composer.startReplaceableGroup(-1491563694);
        if (enabled) {
            j = checked ? this.checkedThumb : this.uncheckedThumb;
        } else {
            j = checked ? this.pressedThumb : this.disabledThumb;
        }
        // The chosen value is wrapped in a new ColorDefaults on every call and handed to
        // rememberState, whose returned state is what the caller reads.
        ReadableState rememberState = ComposeUtils.rememberState(new ColorDefaults(j), composer);
        composer.endGroup(false);
        return rememberState;
    }

    /**
     * Uses four other fields: when enabled, it selects disabledContainer if checked and
     * disabledContent otherwise; when disabled, it selects checkedTrack or uncheckedTrack. For
     * example, enabled=false with checked=true yields checkedTrack.
     */
    public final ReadableState rememberUncheckedColor(boolean enabled, boolean checked, GroupComposer composer) {
        long j;
        composer.startReplaceableGroup(1575395620);
        if (enabled) {
            j = checked ? this.disabledContainer : this.disabledContent;
        } else {
            j = checked ? this.checkedTrack : this.uncheckedTrack;
        }
        ReadableState rememberState = ComposeUtils.rememberState(new ColorDefaults(j), composer);
        composer.endGroup(false);
        return rememberState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof, so only SwitchColors instances can
        // compare equal.
        if (other == null || SwitchColors.class != other.getClass()) {
            return false;
        }
        SwitchColors that = (SwitchColors) other;
        // Each of the ten pairs goes through colorEquals, and any single mismatch returns false.
        if (!ColorDefaults.colorEquals(this.enabledContainer, that.enabledContainer) || !ColorDefaults.colorEquals(this.enabledContent, that.enabledContent) || !ColorDefaults.colorEquals(this.disabledContainer, that.disabledContainer) || !ColorDefaults.colorEquals(this.disabledContent, that.disabledContent) || !ColorDefaults.colorEquals(this.checkedTrack, that.checkedTrack) || !ColorDefaults.colorEquals(this.uncheckedTrack, that.uncheckedTrack) || !ColorDefaults.colorEquals(this.checkedThumb, that.checkedThumb) || !ColorDefaults.colorEquals(this.uncheckedThumb, that.uncheckedThumb) || !ColorDefaults.colorEquals(this.pressedThumb, that.pressedThumb) || !ColorDefaults.colorEquals(this.disabledThumb, that.disabledThumb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ColorDefaults.hashSeed;
        // Starts from the first field's hash times 31 and folds in each later field with
        // multiplier 31, up to pressedThumb. The hash of disabledThumb is then added without a
        // final multiply.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Ja.u_2.a(this.enabledContainer) * 31, 31, this.enabledContent), 31, this.disabledContainer), 31,
                this.disabledContent), 31, this.checkedTrack), 31, this.uncheckedTrack), 31, this.checkedThumb), 31, this.uncheckedThumb), 31, this.pressedThumb);
        return Ja.u_2.a(this.disabledThumb) + combined;
    }
}
