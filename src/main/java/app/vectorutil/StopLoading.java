/*
 * Abstract marker command; the collector calls stopLoading() for any subclass of it.
 */
package app.vectorutil;

public abstract class StopLoading implements WebViewCommand {
}
