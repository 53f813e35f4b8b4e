/*
 * A composable content lambda that captures a flashcard lesson's navigation callbacks, settings
 * state, two playing flags and the TabsViewModel. On each call it forwards all of them, together
 * with the Composer, to FlashcardComposables.FlashcardLesson.
 */
package app.deck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.navigation2.NavigationFunctionReference;
import app.navigation2.NavigationAction;
import app.navigation2.DeckNavigationAction;
import app.flashcard2.FlashcardComposables;
import app.ui.ComposeUtils;
import model.MutableState;

public final class SetupLambda extends Lambda implements Function2 {

    public final NavigationFunctionReference $onDismiss$inlined;
    public final MutableState $settings;
    public final NavigationAction $onChange;
    public final boolean $isPlaying;
    public final boolean $isPlaying$1;
    public final DeckNavigationAction $onConfirm$inlined;
    public final NavigationFunctionReference $onCancel;
    public final TabsViewModel $viewModel;

    /**
     * The constructor parameters follow FlashcardLesson's parameter order, so the fields pass
     * straight through in declaration order. Reordering either side mismatches the same-typed
     * navigation references.
     */
    public SetupLambda(NavigationFunctionReference navigationFunctionReference, MutableState mutableState, NavigationAction navigationAction, boolean z, boolean z2, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference2, TabsViewModel tabsViewModel, int i) {
        super(2);
        this.$onDismiss$inlined = navigationFunctionReference;
        this.$settings = mutableState;
        this.$onChange = navigationAction;
        this.$isPlaying = z;
        this.$isPlaying$1 = z2;
        this.$onConfirm$inlined = deckNavigationAction;
        this.$onCancel = navigationFunctionReference2;
        this.$viewModel = tabsViewModel;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Number) object2).intValue();
        // The changed flags passed on are computed from the constant 1 by
        // ComposeUtils.updateChangedFlags, whatever the second invoke argument holds.
        int i = ComposeUtils.updateChangedFlags(1);
        FlashcardComposables.FlashcardLesson(this.$onDismiss$inlined, this.$settings, this.$onChange, this.$isPlaying, this.$isPlaying$1, this.$onConfirm$inlined, this.$onCancel, this.$viewModel, composer, i);
        return Unit.INSTANCE;
    }
}
