/*
 * Composes the review question's header from the word, the playing flag and the player. The word's
 * content goes to the first call, and the second call gets a click lambda that plays word.audio
 * plus an icon lambda. The icon lambda reads isPlaying each time it composes, so the tint switches
 * between the theme's primary and onSurface colours without rebuilding this object. kind is stored
 * but never read here.
 */
package app.audio;

import app.exam.model.ReviewWord;
import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The header of the review page's question, as app.lingo.PagerContent builds it with the playing
 * flag, the word and the player: the word, and the button that plays its audio (coloured while it
 * plays).
 */
public final class AudioButtonLambda implements Function2 {
    public final U.W_2 isPlaying;
    public final ReviewWord word;
    public final AudioPlayer player;
    public final int kind;

    public AudioButtonLambda(U.W_2 isPlaying, ReviewWord word, AudioPlayer player, int kind) {
        this.isPlaying = isPlaying;
        this.word = word;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        P.j3_2.b(this.word.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Function2 icon = (iconComposer, iconChanged) -> {
            U.o_2 c = (U.o_2) iconComposer;
            // The colours come from the composition local, so the tint follows whichever colour
            // scheme is currently provided.
            app.theme.ThemeColors colors = (app.theme.ThemeColors) c.k(app.theme.ColorDefaults.localColorScheme);
            P.B0_2.a(i9.l0_2.g(app.melnolix.words.R.drawable.ic_volume_up_24px, c, 0), "", null,
                    (Boolean) this.isPlaying.getValue() ? colors.getPrimary() : colors.getOnSurface(), c, 56, 4);
            return Unit.INSTANCE;
        };
        P.z0_2.a((kotlin.jvm.functions.Function0) () -> {
            // Each click plays word.audio through the same player that was captured at
            // construction.
            this.player.play(this.word.audio);
            return Unit.INSTANCE;
        }, null, true, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
