/*
 * Backs the deck picker. It reads the mode, deck id, word id and book id from the saved navigation
 * state, holds the mode in a mutable flow, and derives the screen's uiState from that flow. A
 * change of mode, such as the one navigateToCreateDeck makes, flows into the derived state. The
 * ServiceProvider overrides hand out the word and book ids, both repositories and the mode flow.
 */
package app.lanmelia;

import app.books2.LessonAudioLoader;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flowstate.MutableFlow;
import app.flowstate.ListHolder;
import app.flowstate.StateFlowFactory;
import app.flowstate.SharingPolicy;

import app.args.LanmeLiaArgs;

import app.common.SharedValue;

import app.lang.Checks;

import app.dispatch.DeckWordReadLambda;
import app.dispatch.DeckWriteSuspendLambda;
import app.repository.DeckLoader;
import app.repository.UserProfileRepository;

import model.common.LanmeLiaMode;

public final class LanmeLiaViewModel extends ViewModel implements ServiceProvider {
    public final DeckWriteSuspendLambda deckRepository;
    public final DeckWordReadLambda cardRepository;
    public final LanmeLiaArgs savedStateArgs;
    public final MutableFlow lanmeLiaModeState;
    /**
     * modeFlow and lanmeLiaModeState are the same object, so a write through one is seen through
     * the other.
     */
    public final MutableFlow modeFlow;
    public final ListHolder uiState;

    public LanmeLiaViewModel(SharedValue preferences, SavedStateHandle savedStateHandle, UserProfileRepository userProfileRepository, DeckWriteSuspendLambda deckRepository, DeckWordReadLambda cardRepository, DeckLoader deckLoader) {
        // savedStateHandle is checked before any field is set.
        Checks.checkParameter("savedStateHandle", savedStateHandle);
        super();
        this.deckRepository = deckRepository;
        this.cardRepository = cardRepository;
        this.savedStateArgs = new LanmeLiaArgs(savedStateHandle, preferences);
        // The starting mode comes from the saved arguments, and it also decides below whether a
        // deck is loaded.
        LanmeLiaMode mode = (LanmeLiaMode) this.savedStateArgs.mode;
        MutableFlow modeState = StateFlowFactory.create(mode);
        this.lanmeLiaModeState = modeState;
        this.modeFlow = modeState;
        // uiState switches to the LessonAudioLoader flow for each new mode value via
        // flatMapLatest. It is shared with stateIn in viewModelScope and starts at null until a
        // value arrives.
        this.uiState = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(this.modeFlow, new LessonAudioLoader(null, deckLoader, userProfileRepository, 3)), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), null);
        // in edit mode, load the deck passed in the navigation arguments
        if (mode == LanmeLiaMode.EDIT) {
            Long deckId = (Long) this.savedStateArgs.deckId;
            // A null deck id in edit mode skips the load.
            if (deckId != null) {
                deckLoader.loadDeck(deckId);
            }
        }
    }

    /** Adds the word to the deck picked: the same action a tap on a deck row runs. */
    public final void addWordToDeck(long deckId) {
        nb.A_2.u(androidx.lifecycle.P_2.i(this), null, new PickDeckAction(this, deckId, null), 3);
    }

    /** Turns the picker into the create-deck form; the state follows the mode flow. */
    public final void navigateToCreateDeck() {
        this.lanmeLiaModeState.setValue(LanmeLiaMode.CREATE);
    }

    /**
     * The save action of the deck editor route (DeckComponents.DeckEditorRoute): it takes the deck
     * id (null for a new deck), the name and the colour index, and saves through PushEventJob.
     */
    public final void saveDeck(Long deckId, String name, int color) {
        nb.A_2.u(androidx.lifecycle.P_2.i(this), null, new SaveDeckAction(this, deckId, name, color, null), 3);
    }

    @Override
    public final kotlin.Pair<Long, Long> getRange() {
        // The first value is the word id and the second the book id, both read from the saved
        // arguments.
        return new kotlin.Pair<>(this.savedStateArgs.wordId, this.savedStateArgs.bookId);
    }

    @Override
    public final app.workflow.SuspendUseCase getWordDeckBookUseCase() {
        return this.cardRepository;
    }

    @Override
    public final app.workflow.SuspendUseCase getSaveDeckUseCase() {
        return this.deckRepository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<LanmeLiaMode> getMode() {
        // Both mode getters return the same flow object; the cast to StateFlow is checked against
        // the interface at runtime, not against the element type.
        return (kotlinx.coroutines.flow.StateFlow<LanmeLiaMode>) (Object) this.modeFlow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<LanmeLiaMode> getMutableMode() {
        return (kotlinx.coroutines.flow.MutableStateFlow<LanmeLiaMode>) (Object) this.lanmeLiaModeState;
    }
}
