package app.ui.pager;

import kotlin.Unit;

/**
 * A part of ScreenComposables.FlashcardScreen, which only its restart lambda composes
 * (FlashcardRoute has no caller), so no screen builds it: the rows of a word's overview tab, with
 * the values they were given; it adds none.
 */
public final class OverviewItemsLambda extends Xa.l_2 implements app.functions.ValueCallback {
    public final Object word;
    public final Object expanded;
    public final Object videoPlayer;
    public final Object state;
    public final Object onLink;
    public final Object wordAction;
    public final Object secondAudioPlayer;
    public final Object audioPlayer;
    public final Object onClick;
    public final Object extraAction;
    public final Object onOpen;
    public final Object onBack;
    public final Object enabled;
    public final Object hintActions;

    public OverviewItemsLambda(Object word, Object expanded, Object videoPlayer, Object state, Object onLink, Object wordAction, Object secondAudioPlayer, Object audioPlayer, Object onClick, Object extraAction, Object onOpen, Object onBack, Object enabled, Object hintActions) {
        super(1);
        this.word = word;
        this.expanded = expanded;
        this.videoPlayer = videoPlayer;
        this.state = state;
        this.onLink = onLink;
        this.wordAction = wordAction;
        this.secondAudioPlayer = secondAudioPlayer;
        this.audioPlayer = audioPlayer;
        this.onClick = onClick;
        this.extraAction = extraAction;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.enabled = enabled;
        this.hintActions = hintActions;
    }

    @Override
    public final Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
