/*
 * Holds every argument of one WordOverviewTab call so the composition can repeat that call. invoke
 * replays it with the composer it receives, and m forwards to invoke. All fields are final, so
 * every restart repeats the values captured when this lambda was built.
 */
package app.ui.pager;

import kotlin.Unit;

/**
 * Composes a word's overview tab again when its recompose scope is invalidated.
 */
public final class OverviewTabRestartLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Fields follow WordOverviewTab's parameter order. The three AudioPlayer fields share a type,
     * and so do the two UnaryFunctionRef fields, so swapping any of them in the constructor or the
     * call still compiles but hands a player or action to the wrong slot.
     */
    public final app.model.Word word;
    public final boolean enabled;
    public final boolean expanded;
    public final app.playback.poll.AudioPlayer audioPlayer;
    public final app.playback.poll.AudioPlayer secondAudioPlayer;
    public final app.playback.poll.AudioPlayer videoPlayer;
    public final app.functions.ClickAction onClick;
    public final app.nav.NavigationHandler onLink;
    public final app.refs.UnaryFunctionRef wordAction;
    public final SuccessState state;
    public final app.hints.HintActions hintActions;
    public final app.refs.UnaryFunctionRef extraAction;
    public final app.nav.NavigationListener onOpen;
    public final app.navigation2.NavigationFunctionReference onBack;
    /**
     * First flag group of the original call; changed1 goes back without the extra bit.
     */
    public final int changed;
    public final int changed1;

    public OverviewTabRestartLambda(app.model.Word word, boolean enabled, boolean expanded, app.playback.poll.AudioPlayer audioPlayer, app.playback.poll.AudioPlayer secondAudioPlayer, app.playback.poll.AudioPlayer videoPlayer, app.functions.ClickAction onClick, app.nav.NavigationHandler onLink, app.refs.UnaryFunctionRef wordAction, SuccessState state, app.hints.HintActions hintActions, app.refs.UnaryFunctionRef extraAction, app.nav.NavigationListener onOpen, app.navigation2.NavigationFunctionReference onBack, int changed, int changed1) {
        super(2);
        this.word = word;
        this.enabled = enabled;
        this.expanded = expanded;
        this.audioPlayer = audioPlayer;
        this.secondAudioPlayer = secondAudioPlayer;
        this.videoPlayer = videoPlayer;
        this.onClick = onClick;
        this.onLink = onLink;
        this.wordAction = wordAction;
        this.state = state;
        this.hintActions = hintActions;
        this.extraAction = extraAction;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored groups are sent, never changedArg. Only the first gains bit 1, so
        // changed 4 becomes 5 and 5 stays 5, before both pass through U.d_2.Z.
        app.leitner.screens.ScreenComposables.WordOverviewTab(this.word, this.enabled, this.expanded, this.audioPlayer, this.secondAudioPlayer, this.videoPlayer, this.onClick, this.onLink, this.wordAction, this.state, this.hintActions, this.extraAction, this.onOpen, this.onBack, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // Second entry point with the same arguments, giving whatever invoke gives.
        return invoke(composer, changedArg);
    }
}
