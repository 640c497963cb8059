package app.vectorutil;

/**
 * A command for the page's WebView (load a URL, run JavaScript, stop loading), as the command
 * collector receives them.
 */
public interface WebViewCommand {
}
