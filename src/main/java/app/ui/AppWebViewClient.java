/*
 * Bridges WebView page events into Compose state and routes link navigation. onPageStarted sets
 * the shared loading state to true, and onPageFinished sets it back to false and then stores the
 * finished URL in titleHolder's state. Both shouldOverrideUrlLoading overloads leave the decision
 * to Components.I, whose result tells WebView whether the host handles the navigation itself.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {
    public final f0.MutableState loading;
    public final NullableStateHolder titleHolder;

    public AppWebViewClient(f0.MutableState mutableState, NullableStateHolder pageState) {
        this.loading = mutableState;
        this.titleHolder = pageState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        this.loading.setValue(Boolean.FALSE);
        // A null URL leaves the holder's previous value in place.
        if (str != null) {
            this.titleHolder.state.setValue(str);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.loading.setValue(Boolean.TRUE);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        c9.Intrinsics.checkNotNullParameter(webView, "view");
        c9.Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        String uri = url != null ? url.toString() : null;
        // A request without a URL reaches Components.I as the empty string, never as null.
        if (uri == null) {
            uri = "";
        }
        // Sub-frame navigations return false so WebView loads them itself; only main-frame
        // requests are checked.
        if (!webResourceRequest.isForMainFrame()) {
            return false;
        }
        return app.ui.Components.I(webView, uri);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        c9.Intrinsics.checkNotNullParameter(webView, "view");
        c9.Intrinsics.checkNotNullParameter(str, "url");
        return app.ui.Components.I(webView, str);
    }
}
