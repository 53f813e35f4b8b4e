/*
 * Whatever implements these getters supplies, in one place, the range, both use cases and the mode
 * flows the jobs read.
 */
package app.lanmelia;

import app.workflow.SuspendUseCase;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import model.common.LanmeLiaMode;

/**
 * What the deck picker's jobs read from their owner: the word's range (word id, book id), the
 * use cases that add a word to a deck and save a deck, and the picker's mode, read-only and
 * writable.
 */
public interface ServiceProvider {
    Pair<Long, Long> getRange();

    /**
     * Both use cases share the SuspendUseCase type, so the implementation decides which concrete
     * use case stands behind each getter.
     */
    SuspendUseCase getWordDeckBookUseCase();

    SuspendUseCase getSaveDeckUseCase();

    StateFlow<LanmeLiaMode> getMode();

    MutableStateFlow<LanmeLiaMode> getMutableMode();
}
