// Stand-in under the name the app's code uses: compose-webview's WebContent (what a WebViewState
// shows); nothing in the tree makes one.
package app.vectorutil;

public abstract class WebContent {
}
