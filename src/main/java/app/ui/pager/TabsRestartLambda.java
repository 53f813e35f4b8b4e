/*
 * Holds every argument of one WordTabsContent call so the composition can repeat it. invoke
 * replays the call with the composer it receives, and m forwards to invoke. The fields are final,
 * so a restart never sees values newer than those captured at construction.
 */
package app.ui.pager;

import kotlin.Unit;

/**
 * Composes a word's tabs again when their recompose scope is invalidated.
 */
public final class TabsRestartLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Fields follow WordTabsContent's parameter order. audioPlayer and videoPlayer share a type,
     * as do enabled and expanded, and wordAction and extraAction, so a swap still compiles but
     * crosses their roles.
     */
    public final SuccessState state;
    public final app.model.Word word;
    public final app.playback.poll.AudioPlayer audioPlayer;
    public final app.playback.poll.AudioPlayer videoPlayer;
    public final boolean enabled;
    public final boolean expanded;
    public final app.hints.HintActions hintActions;
    public final app.functions.ClickAction onClick;
    public final app.links.UriOpener uriOpener;
    public final app.nav.NavigationHandler onLink;
    public final app.refs.UnaryFunctionRef wordAction;
    /**
     * The page index, passed back unchanged. It is an int like the two flag groups, so misplacing
     * it among them would also compile.
     */
    public final int page;
    public final app.refs.UnaryFunctionRef extraAction;
    public final app.nav.NavigationListener onOpen;
    public final app.navigation2.NavigationFunctionReference onBack;
    public final int changed;
    public final int changed1;

    public TabsRestartLambda(SuccessState state, app.model.Word word, app.playback.poll.AudioPlayer audioPlayer, app.playback.poll.AudioPlayer videoPlayer, boolean enabled, boolean expanded, app.hints.HintActions hintActions, app.functions.ClickAction onClick, app.links.UriOpener uriOpener, app.nav.NavigationHandler onLink, app.refs.UnaryFunctionRef wordAction, int page, app.refs.UnaryFunctionRef extraAction, app.nav.NavigationListener onOpen, app.navigation2.NavigationFunctionReference onBack, int changed, int changed1) {
        super(2);
        this.state = state;
        this.word = word;
        this.audioPlayer = audioPlayer;
        this.videoPlayer = videoPlayer;
        this.enabled = enabled;
        this.expanded = expanded;
        this.hintActions = hintActions;
        this.onClick = onClick;
        this.uriOpener = uriOpener;
        this.onLink = onLink;
        this.wordAction = wordAction;
        this.page = page;
        this.extraAction = extraAction;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored groups are sent. The first gets bit 1 added, so 6 becomes 7 while 7
        // stays 7, and the second goes as it was; each passes through U.d_2.Z.
        app.leitner.screens.ScreenComposables.WordTabsContent(this.state, this.word, this.audioPlayer, this.videoPlayer, this.enabled, this.expanded, this.hintActions, this.onClick, this.uriOpener, this.onLink, this.wordAction, this.page, this.extraAction, this.onOpen, this.onBack, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // Same arguments, same result as invoke.
        return invoke(composer, changedArg);
    }
}
