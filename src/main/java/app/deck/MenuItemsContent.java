/*
 * Builds the content of a menu or list item, chosen by variant and drawn by invoke. Variant 2, set
 * by the first two constructors, fills a dropdown menu with up to four items: a deferred action,
 * an optional download, restart and delete. Each item gets a remembered ClickHandler that joins
 * the shared click action to its action object. The other variants, made by the last constructor,
 * show DeckNavigator content for a word when an audio player is present. The five Object fields
 * are typed by the variant, so each branch casts them to different types.
 */
package app.deck;

import lazy.LazyItemScope;
import app.compose.BottomSheetScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import common.ClickHandler;
import kotlin.Unit;
import functions.ClickAction;
import core.AdaptedReference;
import core.FunctionReference;
import core.LambdaBase;
import core.Intrinsics;
import kotlin.jvm.functions.Function3;
import ui.FillModifier;
import dispatch.EventDispatcher;
import app.playback.poll.AudioPlayer;
import app.option.DeferredInvoker;
import app.books3.BookHomeComposables;
import app.books3.DownloadBookAction;
import app.books3.DeleteBookAction;
import app.books3.RestartBookAction;
import app.sync.tasks.DeckNavigator;
import app.flashcard.ui.DeckFlashcardNavigator;
import app.flashcard.ui.Success;
import app.crypto.keyset.ReviewScreen;
import app.navigation2.NavigationAction;
import app.model.Word;
import app.ui.pager.SuccessState;

public final class MenuItemsContent extends LambdaBase implements Function3 {
    /**
     * 2 gives the dropdown menu. 0, 1 and any other value give the list item, and only the default
     * branch casts handler to EventDispatcher rather than EventDispatchFunction.
     */
    public final int variant;
    /**
     * Holds the RestartBookAction in variant 2, and the navigation reference, cast to
     * NavigationAction, in the others.
     */
    public final Object callback;
    /**
     * Holds the DeleteBookAction in variant 2, and the event dispatch target in the others.
     */
    public final Object handler;
    /**
     * In variant 2 it adds the download item; in the others a false value hides the content,
     * whatever payload holds.
     */
    public final boolean hasPayload;
    /**
     * Holds the shared ClickAction in variant 2, and the AudioPlayer in the others.
     */
    public final Object payload;
    /**
     * Holds the DeferredInvoker in variant 2, and the success state that supplies videoSubtitle in
     * the others.
     */
    public final Object source;
    /**
     * Holds the DownloadBookAction in variant 2, and the Word whose attachments are shown in the
     * others.
     */
    public final Object state;

    public MenuItemsContent(ClickAction clickAction, DeferredInvoker deferredInvoker, boolean hasPayload, DownloadBookAction downloadAction, RestartBookAction restartAction, DeleteBookAction deleteAction) {
        super(3);
        // This constructor always builds the dropdown menu, whatever arguments it is given.
        this.variant = 2;
        this.payload = clickAction;
        this.source = deferredInvoker;
        this.hasPayload = hasPayload;
        this.state = downloadAction;
        this.callback = restartAction;
        this.handler = deleteAction;
    }

    /**
     * The same dropdown menu with its click action held as a plain Function0, as the book options
     * sheet passes its dismiss callback; it is wrapped as a ClickAction unless it is one.
     */
    public MenuItemsContent(Wa.a_2 onClick, DeferredInvoker deferredInvoker, boolean hasPayload, DownloadBookAction downloadAction, RestartBookAction restartAction, DeleteBookAction deleteAction) {
        this(onClick instanceof ClickAction ? (ClickAction) onClick : (ClickAction) onClick::invoke, deferredInvoker, hasPayload, downloadAction, restartAction, deleteAction);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // reports that it can skip; in every other case it is drawn in full.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The payload is cast only when hasPayload is true. A false flag draws
                    // nothing, a true flag with a null payload also draws nothing, and a non-null
                    // payload of another type throws.
                    AudioPlayer audioPlayer = this.hasPayload ? (AudioPlayer) this.payload : null;
                    if (audioPlayer != null) {
                        // The cast of source depends on the variant: a WordsSuccess here, a Success
                        // in variant 1 and a SuccessState in the default branch, so a source of
                        // another type throws.
                        DeckNavigator.content(((Word) this.state).attachments, audioPlayer, ((WordsSuccess) this.source).videoSubtitle, androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f), (NavigationAction) this.callback, (EventDispatchFunction) this.handler, composer, 3584);
                    }
                } else {
                    // Skipping jumps to the end of the current group without running the body.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    AudioPlayer audioPlayer = this.hasPayload ? (AudioPlayer) this.payload : null;
                    if (audioPlayer != null) {
                        DeckNavigator.content(((Word) this.state).attachments, audioPlayer, ((Success) this.source).videoSubtitle, androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f), (NavigationAction) this.callback, (EventDispatchFunction) this.handler, composer, 3584);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                BottomSheetScope bottomSheetScope = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", bottomSheetScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(255529804);
                    // The single | makes both changed calls run every time, so the composer reads
                    // the same number of slots on each pass. The handler is rebuilt when either
                    // the click action or the DeferredInvoker changes.
                    boolean deferredChanged = composer.changed((ClickAction) this.payload) | composer.changed((DeferredInvoker) this.source);
                    Object deferredClick = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKt.EMPTY;
                    if (deferredChanged || deferredClick == emptyMarker) {
                        // Each of the four ClickHandlers gets the shared payload click, its own
                        // int and one action object: 26 here, then 27 for download, 28 for restart
                        // and 29 for delete.
                        deferredClick = new ClickHandler((ClickAction) this.payload, 26, (DeferredInvoker) this.source);
                        composer.updateRememberedValue(deferredClick);
                    }
                    composer.end(false);
                    DeckFlashcardNavigator.menuItem((ClickAction) deferredClick, null, false, null, BookHomeComposables.lambdaWalkthrough, composer, 196608);
                    FillModifier modifier = FillModifier.INSTANCE;
                    float thickness = (float) 0.5d;
                    // A ProgressIndicator of thickness 0.5 follows every item except the last, so
                    // no line comes after the delete item.
                    ReviewScreen.ProgressIndicator(thickness, 390, 2, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifier, 20, 0.0f, 2));
                    composer.startReplaceGroup(255554096);
                    // The conditional block has its own replace group, so toggling hasPayload adds
                    // or drops the download item and its line without shifting the groups of the
                    // restart and delete items that follow.
                    if (this.hasPayload) {
                        composer.startReplaceGroup(255555854);
                        boolean downloadChanged = composer.changed((ClickAction) this.payload) | composer.changed((DownloadBookAction) this.state);
                        Object downloadClick = composer.rememberedValue();
                        if (downloadChanged || downloadClick == emptyMarker) {
                            downloadClick = new ClickHandler((ClickAction) this.payload, 27, (DownloadBookAction) this.state);
                            composer.updateRememberedValue(downloadClick);
                        }
                        composer.end(false);
                        DeckFlashcardNavigator.menuItem((ClickAction) downloadClick, null, false, null, BookHomeComposables.lambdaToolbar, composer, 196608);
                        ReviewScreen.ProgressIndicator(thickness, 390, 2, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifier, 20, 0.0f, 2));
                    }
                    composer.end(false);
                    composer.startReplaceGroup(255583209);
                    boolean restartChanged = composer.changed((ClickAction) this.payload) | composer.changed((RestartBookAction) this.callback);
                    Object restartClick = composer.rememberedValue();
                    if (restartChanged || restartClick == emptyMarker) {
                        restartClick = new ClickHandler((ClickAction) this.payload, 28, (RestartBookAction) this.callback);
                        composer.updateRememberedValue(restartClick);
                    }
                    composer.end(false);
                    DeckFlashcardNavigator.menuItem((ClickAction) restartClick, null, false, null, BookHomeComposables.lambdaFooter, composer, 196608);
                    ReviewScreen.ProgressIndicator(thickness, 390, 2, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifier, 20, 0.0f, 2));
                    composer.startReplaceGroup(255608167);
                    boolean deleteChanged = composer.changed((ClickAction) this.payload) | composer.changed((DeleteBookAction) this.handler);
                    Object deleteClick = composer.rememberedValue();
                    if (deleteChanged || deleteClick == emptyMarker) {
                        deleteClick = new ClickHandler((ClickAction) this.payload, 29, (DeleteBookAction) this.handler);
                        composer.updateRememberedValue(deleteClick);
                    }
                    composer.end(false);
                    // Delete item, last in the menu; its ClickHandler follows the same remember
                    // rule as the other three.
                    DeckFlashcardNavigator.menuItem((ClickAction) deleteClick, null, false, null, BookHomeComposables.lambdaSnackbar, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    AudioPlayer audioPlayer = this.hasPayload ? (AudioPlayer) this.payload : null;
                    if (audioPlayer != null) {
                        DeckNavigator.content(((Word) this.state).attachments, audioPlayer, ((SuccessState) this.source).videoSubtitle, androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f), (NavigationAction) this.callback, (EventDispatcher) this.handler, composer, 3584);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, including skipped passes and items with no audio
        // player.
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other two constructors, it takes the variant as an argument. It stores the
     * AudioPlayer even when hasPayload is false, and invoke then does not read it.
     */
    public MenuItemsContent(boolean hasPayload, AudioPlayer audioPlayer, Object source, Word word, AdaptedReference navigation, Object dispatch, int variant) {
        super(3);
        this.variant = variant;
        this.hasPayload = hasPayload;
        this.payload = audioPlayer;
        this.source = source;
        this.state = word;
        this.callback = navigation;
        this.handler = dispatch;
    }
}
