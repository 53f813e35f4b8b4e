/*
 * Two-argument lambda that holds nine captured objects and forwards them, cast to the types each
 * screen expects, to one of two show functions chosen by switchId. Case 0 hands them to
 * U3.LessonScreens.show as player settings, seven player callbacks and a PracticeViewModel. Every
 * other id hands them to PracticeBody.show as practice callbacks, a value callback and a
 * RecordingViewModel. The field names fit only the first of these; in the default branch,
 * settings, playbackSource and mediaInfo carry callbacks and the view model.
 */
package p6;

import Ja.z_2;

import app.leitner.pronunciation.RecordingViewModel;

public final class PracticeBodyLambda extends Xa.l_2 implements Wa.e_2 {
    public final Object context;
    public final Xa.l_2 cursor;
    public final Xa.l_2 effect;
    public final Object mediaInfo;
    public final Object playbackSource;
    public final Xa.l_2 sampleRate;
    public final Object settings;
    public final Xa.l_2 track;
    public final Xa.l_2 volume;
    /**
     * 0 selects the lesson screen; any other value selects the practice body.
     */
    public final int switchId;

    /**
     * Fields are stored as Object or Xa.l_2, so a wrong type shows up as ClassCastException only
     * when m runs, not here.
     */
    public PracticeBodyLambda(Object settings, Object playbackSource, Object mediaInfo, Xa.l_2 cursor, Xa.l_2 track, Xa.l_2 sampleRate, Xa.l_2 volume, Xa.l_2 effect, Object context, int i, int switchId) {
        this.switchId = switchId;
        this.settings = settings;
        this.playbackSource = playbackSource;
        this.mediaInfo = mediaInfo;
        this.cursor = cursor;
        this.track = track;
        this.sampleRate = sampleRate;
        this.volume = volume;
        this.effect = effect;
        this.context = context;
        super(2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from U.d_2.Z(1), not from obj2.
                int changed = U.d_2.Z(1);
                U3.LessonScreens.show((app.navigation2.PlayerSettings) this.settings, (app.navigation2.PlayerEventCallback) this.playbackSource, (app.navigation2.PlayerEventCallback) this.mediaInfo, (app.navigation2.PlayerEventCallback) this.cursor, (app.navigation2.PlayerEventCallback) this.track, (app.navigation2.PlayerEventCallback) this.sampleRate, (app.navigation2.PlayerEventCallback) this.volume, (app.navigation2.PlayerReadyCallback) this.effect, (PracticeViewModel) this.context, composer, changed);
                return z_2.a;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = U.d_2.Z(1);
                app.leitner.pronunciation.PracticeBody.show((app.navigation2.PracticeCallback) this.settings, (app.navigation2.PracticeValueCallback) this.playbackSource, (RecordingViewModel) this.mediaInfo, (app.navigation2.PracticeCallback) this.cursor, (app.navigation2.PracticeCallback) this.track, (app.navigation2.PracticeCallback) this.sampleRate, (app.navigation2.PracticeCallback) this.volume, (app.navigation2.PracticeCallback) this.effect, (app.navigation2.PracticeCallback) this.context, composer2, changed2);
                return z_2.a;
        }
    }
}
