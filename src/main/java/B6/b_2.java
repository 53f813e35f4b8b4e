package B6;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the deck flashcard route (kind 7), holding the actions its route builder hands
 * it: the word tabs host (b_2.e, as app.flashcard.ui.NavHostLambda kind 0 restarts it) with the
 * route's word tabs view model and the delete-from-deck sheet's result left on the entry.
 */
public final class b_2 extends Lambda implements Function4 {
    public final Object deckId;
    public final Object wordId;
    public final Object padding;
    public final Object onQuit;
    public final Object deckResultContent;
    public final int kind;

    public b_2(Object deckId, Object wordId, Object padding, Object onQuit, Object deckResultContent, int kind) {
        super(4);
        this.deckId = deckId;
        this.wordId = wordId;
        this.padding = padding;
        this.onQuit = onQuit;
        this.deckResultContent = deckResultContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.flashcard.ui.WordTabsViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModel(
                app.flashcard.ui.WordTabsViewModel.class, owner, null);
        // The delete-from-deck sheet's result, cleared once read.
        runtime.ProvidedValue deleted = practice2.HomeScreenKt.collectAsStateWithLifecycle(
                backStackEntry.getSavedStateHandle().getStateFlow("resultDeleteKey", null), composer);
        runtime.ComposeUtils.launchedEffect((Boolean) deleted.getValue(), new app.deck.ResultClearerFactory((d3.k) backStackEntry, 11), (runtime.Composer) composer);
        android.support.v4.media.session.b_2.e((app.navigation2.NavCommandAction) this.deckId, (app.navigation2.NavCommandAction) this.wordId,
                (L0.k) this.padding, (app.navigation2.NavigationAction) this.onQuit, (app.navigation2.NavCommandAction) this.deckResultContent,
                Boolean.TRUE.equals(deleted.getValue()), viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
