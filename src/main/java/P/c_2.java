/*
 * A two-argument composable lambda shared by unrelated screens: invoke casts the composer and
 * flags, then switches on kind to one of three bodies. Kinds 20 and 28 draw content directly and
 * take a skip branch on unchanged flags; kind 29 calls BindViewModel again as a restart lambda.
 * Any other kind throws.
 */
package P;

import app.attachments.AttachmentViewModel;
import app.melnolix.words.R;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;
import support.ComposeSupport;

/**
 * One lambda class for several call sites; kind selects the body that invoke runs, and first and
 * second hold that body's two captured values.
 */
public final class c_2 extends Xa.l_2 implements Wa.e_2 {
    /**
     * Only kind 29 reads changed; the three-argument constructor sets it to 0.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: first, then kind, then second.
     */
    public c_2(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    public c_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 20: {
                // The deck flashcard's in-deck button (app.playback.ui.ScreenContentLambda 7's row):
                // its click opens the delete-from-deck sheet.
                if ((flags & 0xb) == 2 && composer.C()) {
                    // Reached only when flags & 0xb equals 2 and composer.C() returns true; flags
                    // 2 or 6 qualify, while 3 or 10 do not.
                    composer.Q();
                } else {
                    // first must be an app.model.Word and second a NavCommandAction, or the casts
                    // throw; the word's hasDeck decides the button's state.
                    app.deck.RouteHelpers.ToggleButton(((app.model.Word) this.first).hasDeck, false, (app.navigation2.NavCommandAction) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Play/pause icon of the video controls: pause while the player is set to play
                // and the playing state is true, play otherwise.
                if ((flags & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AudioPlayer player = (AudioPlayer) this.first;
                    boolean isPlaying = player.isPlayWhenReady();
                    // second is read only when the player is set to play, so a player not set to
                    // play always shows the play icon; playWhenReady true with state false also
                    // gives play.
                    if (isPlaying) {
                        isPlaying = (Boolean) ((U.W_2) this.second).getValue();
                    }
                    // Both true gives the pause icon; every other combination gives the play icon.
                    int resId = isPlaying ? R.drawable.ic_pause_blue : R.drawable.ic_play_blue;
                    Object sizeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c, 72);
                    B0_2.a(i9.l0_2.g(resId, composer, 0), null, sizeModifier, n0.t_2.h_2, composer, 3512, 0);
                }
                return Unit.INSTANCE;
            }
            // No skip check here: BindViewModel runs on every invoke, with the saved changed, bit
            // 0 set, passed through U.d_2.Z.
            case 29: {
                // Restart of ComposeSupport.BindViewModel with the captured reference and view model.
                ComposeSupport.BindViewModel((NavigationFunctionReference) this.first, (AttachmentViewModel) this.second, composer, U.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            }
            default:
                // A lambda built with a kind that has no body fails here with the kind in the
                // message, rather than drawing nothing.
                throw new IllegalStateException("No body for lambda kind " + this.kind);
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
