/*
 * Two constants, each mapped one-to-one through the final served field to the AudioAccent of the
 * same name.
 */
package g5;

import settings.AudioAccent;

/**
 * The pronunciation accent as the onboarding offers it; served is the accent the settings keep.
 */
public enum e_2 {
    AMERICAN(AudioAccent.AMERICAN),
    BRITISH(AudioAccent.BRITISH);

    public final AudioAccent served;

    e_2(AudioAccent served) {
        this.served = served;
    }
}
