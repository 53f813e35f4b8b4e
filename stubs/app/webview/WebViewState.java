// Stand-in for Accompanist WebView's WebViewState under the name the code uses: the content to show (urlState) and the web view once made (webView).
package app.webview;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

/**
 * Holds only the content and the view, whereas Accompanist's state also tracks loading, title,
 * icon and errors.
 */
public final class WebViewState {
    public final SnapshotMutableStateImpl urlState;
    public final SnapshotMutableStateImpl webView;

    public WebViewState(UrlState content) {
        this.urlState = new SnapshotMutableStateImpl(content, StateKt.structuralEqualityPolicy());
        this.webView = new SnapshotMutableStateImpl(null, StateKt.structuralEqualityPolicy());
    }
}
