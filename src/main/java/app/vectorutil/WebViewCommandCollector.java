/*
 * Applies values collected from a flow to the WebView held by a WebViewHolder. The kind chosen at
 * construction fixes what emit expects: 0 means WebContent items and any other value means
 * WebViewCommand items. Each emit acts on the view at once and returns Unit without suspending, so
 * the continuation is never used.
 */
package app.vectorutil;

import app.logging.AppLogger;
import app.logkit.LogConfig;
import app.logkit.LogLevel;
import app.util.StringUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Map;

public final class WebViewCommandCollector implements FlowCollector {
    /**
     * 0 selects the content branch and every other value selects the command branch; an item of
     * the wrong type for the branch fails its cast.
     */
    public final int kind;
    public final WebViewHolder holder;

    public WebViewCommandCollector(WebViewHolder webViewHolder, int kind) {
        this.kind = kind;
        this.holder = webViewHolder;
    }

    @Override
    public final Object emit(Object p0, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                WebContent content = (WebContent) p0;
                WebViewHolder webViewHolder = this.holder;
                if (content instanceof UrlContent) {
                    UrlContent urlContent = (UrlContent) content;
                    Map headers = urlContent.additionalHttpHeaders;
                    Intrinsics.checkNotNullParameter(headers, "additionalHttpHeaders");
                    // Url content always opens the fixed player page, with the content's headers
                    webViewHolder.view.loadUrl("https://player-host.example/ytproxy/player.html", (Map<String, String>) headers);
                } else if (!(content instanceof HtmlContent)) {
                    // Any content type other than UrlContent or HtmlContent ends here.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                WebViewCommand webViewCommand = (WebViewCommand) p0;
                WebViewHolder webViewHolder = this.holder;
                // The checks go by instanceof in this order; StopLoading is abstract, so any
                // subclass of it matches that branch.
                if (webViewCommand instanceof Reload) {
                    webViewHolder.view.reload();
                } else if (webViewCommand instanceof StopLoading) {
                    webViewHolder.view.stopLoading();
                } else if (webViewCommand instanceof LoadUrl) {
                    LoadUrl loadUrl = (LoadUrl) webViewCommand;
                    String str3 = loadUrl.url;
                    Map headers = loadUrl.additionalHttpHeaders;
                    Intrinsics.checkNotNullParameter(headers, "additionalHttpHeaders");
                    // The header map goes through an unchecked cast, so its keys and values must
                    // already be strings.
                    webViewHolder.view.loadUrl(str3, (Map<String, String>) headers);
                } else if (webViewCommand instanceof EvaluateJavaScript) {
                    String script = ((EvaluateJavaScript) webViewCommand).script;
                    // Prefixing "javascript:" gives the text that is both logged and evaluated,
                    // e.g. script "f()" becomes "javascript:f()".
                    String internalJS = "javascript:".concat(script);
                    AppLogger appLogger = AppLogger.INSTANCE;
                    String tag = appLogger.tag;
                    LogLevel logLevel = LogLevel.Debug;
                    // Logs only when the configured minimum level is Debug or lower, so the
                    // message is not built otherwise.
                    if (((LogConfig) appLogger.config).minLevel.compareTo(logLevel) <= 0) {
                        appLogger.log(logLevel, tag, null, StringUtilsKt.concatTwo("evaluateJavaScript: ", internalJS));
                    }
                    // A null callback means the script's result is not delivered back.
                    webViewHolder.view.evaluateJavascript(internalJS, null);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
