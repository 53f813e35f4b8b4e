// Stand-in for Accompanist WebView's WebViewNavigator under the name the code uses: visibleState is canGoBack; no navigation event is ever sent here.
package app.webview;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class WebNavigator {
    public final CoroutineScope scope;
    public final SnapshotMutableStateImpl visibleState = new SnapshotMutableStateImpl(Boolean.FALSE, StateKt.structuralEqualityPolicy());

    public WebNavigator(CoroutineScope scope) {
        this.scope = scope;
    }

    /** handleNavigationEvents(webView): there are no navigation events to hand to the view. */
    public Object awaitNavigation(Object webView, Continuation continuation) {
        // Returns at once, whereas Accompanist's handleNavigationEvents suspends and collects
        // navigator events until it is cancelled.
        return Unit.INSTANCE;
    }
}
