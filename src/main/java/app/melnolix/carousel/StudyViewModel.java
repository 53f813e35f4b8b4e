/*
 * Exposes a state flow built from the translation-language source's observed flow, wrapped in
 * IndexedFlowOperator with the argument 5. It is built in the view-model scope with
 * DefaultLanguageState as the last argument. The config wrapper is only stored here, as a public
 * field.
 */
package app.melnolix.carousel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.deck.IndexedFlowOperator;
import app.data.source.ActiveJobFlowSource;
import app.data.source.RemoteCallWrapper;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class StudyViewModel extends ViewModel {
    public final RemoteCallWrapper config;
    public final h0_2 state;

    public StudyViewModel(ActiveJobFlowSource translationLanguageFlow, RemoteCallWrapper configHelper) {
        this.config = configHelper;
        this.state = n0_2.A(new IndexedFlowOperator(translationLanguageFlow.observe(), 5), ViewModelKt.getViewModelScope(this), q0_2.a(2), DefaultLanguageState.instance);
    }
}
