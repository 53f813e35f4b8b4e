/*
 * Maps the settings flow to its accent and holds it as a StateFlow. Collection starts eagerly with
 * the view model, and the value reads AMERICAN until the settings emit. select launches the save
 * in the view model's scope without waiting for it.
 */
package app.books

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.source.ActiveJobFlowSource
import app.data.source.RemoteCallWrapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.AudioAccent
import settings.Item

/**
 * Screen model of the accent picker: the accent the settings hold, and saving the one the user
 * picks (the accent update of the settings store, RemoteCallWrapper kind 1).
 */
class AccentSettingViewModel(settings: ActiveJobFlowSource, private val saveAccent: RemoteCallWrapper) : ViewModel() {
    val selectedAccent: StateFlow<AudioAccent> = settings.settings().map { it.audioAccent }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AudioAccent.AMERICAN)

    /**
     * The accent is converted by name with Item.valueOf, which throws IllegalArgumentException for
     * a name that Item lacks.
     */
    fun select(accent: AudioAccent) {
        // Item and AudioAccent name the same accents in the same order.
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { saveAccent.runWithDispatcher(it, Item.valueOf(accent.name)) } }
    }
}
