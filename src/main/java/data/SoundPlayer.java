/*
 * Holds a SoundPool, a Context and a sound id map that starts empty. The fields are typed Object,
 * so their users cast them back.
 */
package data;

import android.content.Context;
import android.media.SoundPool;

import java.util.LinkedHashMap;

/**
 * Plays the app's short interface sounds from one SoundPool. soundIds maps each sound's raw
 * resource id to its id in the pool, filled when the sounds are loaded.
 */
public final class SoundPlayer {
    public final Object soundPool;
    public final Object context;
    public final Object soundIds;

    public SoundPlayer(SoundPool soundPool, Context context) {
        Xa.k.f("soundPool", soundPool);
        Xa.k.f("context", context);
        this.soundPool = soundPool;
        this.context = context;
        // A LinkedHashMap keeps the sounds in the order they were added.
        this.soundIds = new LinkedHashMap<Integer, Integer>();
    }
}
