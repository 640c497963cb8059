package app.vectorutil;

import android.webkit.WebView;

/**
 * Holds the WebView that the content and command collectors drive.
 */
public final class WebViewHolder {
    public final WebView view;

    public WebViewHolder(WebView view) {
        this.view = view;
    }
}
