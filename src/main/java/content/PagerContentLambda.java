/*
 * Runs as the viewer scaffold's three-argument content: it takes the pager's current page, picks
 * the matching attachment path from the loaded success state, points the player at it, then draws
 * PlayerScreen with a callback that writes overlay visibility into the shared controls state. All
 * inputs are untyped fields cast on each call.
 */
package content;

import app.attachments.AttachmentsSuccess;
import app.playback.poll.AudioPlayer;

import java.util.List;

import support.ComposeSupport;

/**
 * Scaffold content of the attachment viewer: loads the current page's attachment into the player
 * and shows the player; the overlay callback writes the shared controls flag.
 */
public final class PagerContentLambda extends Xa.l_2 implements Wa.f_2 {
    public final Object pagerState;
    public final Object answerState;
    public final Object audioPlayer;
    public final Object controlsState;
    public final Object navigation;
    public final int kind;

    public PagerContentLambda(Object pagerState, Object answerState, Object audioPlayer, Object controlsState, Object navigation, int kind) {
        super(3);
        this.pagerState = pagerState;
        this.answerState = answerState;
        this.audioPlayer = audioPlayer;
        this.controlsState = controlsState;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change flags masked with 81 equal 16 and the composer's C check passes, Q is
        // called and the lambda returns before touching the player.
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
            return Ja.z_2.a;
        }
        AudioPlayer player = (AudioPlayer) this.audioPlayer;
        final U.W_2 controls = (U.W_2) this.controlsState;
        // answerState must already be an AttachmentsSuccess; any other state throws
        // ClassCastException here.
        List paths = ((AttachmentsSuccess) this.answerState).attachmentPaths;
        int page = ((G.e_2) this.pagerState).j();
        // Only a page inside the list loads; the URL is set again only when the page changed.
        if (page >= 0 && page < paths.size()) {
            // Example: with paths a, b and c, page 1 picks b, while page 3 is outside the list and
            // changes nothing.
            String path = String.valueOf(paths.get(page));
            if (!path.equals(player.getUrl())) {
                player.setUrl(path);
            }
        }
        // Each call captures the same controls state, so overlay changes reported by the player
        // reach whatever else reads that state.
        Wa.c_2 onOverlayChanged = visible -> {
            controls.setValue(visible);
            return Ja.z_2.a;
        };
        ComposeSupport.PlayerScreen(player, onOverlayChanged, composer, 0);
        return Ja.z_2.a;
    }
}
