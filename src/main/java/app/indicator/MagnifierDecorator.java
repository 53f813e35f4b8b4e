/*
 * A two-argument lambda that replays one call to k.a with every argument captured at construction,
 * so the same call can be made again later with any composer. The incoming changed value is read
 * and dropped.
 */
package app.indicator;

import Ja.z_2;

import U.o_2;

import Xa.l_2;

import g0.q_2;

public final class MagnifierDecorator extends l_2 implements Wa.e_2 {

    public final int changedFlags;
    public final c0.a_2 content;
    public final long color;
    public final float size;
    public final q_2 modifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final c0.a_2 trailingContent;
    public final int defaultFlags;

    public MagnifierDecorator(boolean isVisible, boolean isEnabled, c0.a_2 content, q_2 modifier, float size, long color, c0.a_2 trailingContent, int changedFlags, int defaultFlags) {
        super(2);
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        float size = this.size;
        int defaultFlags = this.defaultFlags;
        // changedFlags is passed with its lowest bit set before going through U.d_2.Z, so 6
        // becomes 7. defaultFlags goes through as captured.
        k.a(this.isVisible, this.isEnabled, this.content, this.modifier, size, this.color, this.trailingContent, composer, U.d_2.Z(this.changedFlags | 1), defaultFlags);
        return z_2.a;
    }
}
