/*
 * Static composable entry points for the word sheet and the word pager's page, each taking the
 * composer and the changed flags as its last two arguments. WordSheet and WordPagerPage have empty
 * bodies, so they compose nothing and ignore every argument. WordSheetContent only forwards to
 * WordSheet, so both names behave the same.
 */
package app.lingo;

import java.io.File;

import app.deck.ActionInvoker;
import app.deck.EventDispatchFunction;
import app.model.Word;
import app.navhost.NavHostState;
import app.navigation2.AppNavGraphBuilder;
import app.pager.PagerActionLambda;
import app.playback.poll.AudioPlayer;

/**
 * The word pager's page and the word sheet, as the pager and the sheet compose them. Their
 * content is not in the checkout, so they compose nothing.
 */
public final class LingoScreens {
    /**
     * Nothing creates an instance; every member is static.
     */
    private LingoScreens() {
    }

    public static final void WordSheet(int index, Word word, File audio, ActionInvoker actionInvoker,
            AppNavGraphBuilder navGraphBuilder, NavHostState navHostState, AudioPlayer audioPlayer, U.o_2 composer, int changed) {
    }

    /** WordSheet under the name app.lingo.ModalSheetContent's first variant calls. */
    public static final void WordSheetContent(int index, Word word, File audio, ActionInvoker actionInvoker,
            AppNavGraphBuilder navGraphBuilder, NavHostState navHostState, AudioPlayer audioPlayer, U.o_2 composer, int changed) {
        // The composer and the flags are passed through exactly as they were received.
        WordSheet(index, word, audio, actionInvoker, navGraphBuilder, navHostState, audioPlayer, composer, changed);
    }

    public static final void WordPagerPage(int page, LoadedState loadedState, AudioPlayer audioPlayer, ActionInvoker actionInvoker,
            EventDispatchFunction firstHandler, EventDispatchFunction secondHandler, PagerActionLambda pagerAction,
            U.o_2 composer, int changed) {
    }
}
