// Stand-in under the name the app's code uses: compose-webview's WebContent.Data (HTML shown as
// given); only its type is read.
package app.vectorutil;

public final class HtmlContent extends WebContent {
}
