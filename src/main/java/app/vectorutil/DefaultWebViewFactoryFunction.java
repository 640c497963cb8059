/*
 * Wraps a reference to defaultWebViewFactory as a one-argument Kotlin function object, so INSTANCE
 * can be passed wherever a factory from WebViewFactoryParam to WebView is expected.
 */
package app.vectorutil;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultWebViewFactoryFunction extends FunctionReferenceImpl implements Function1 {
    public static final DefaultWebViewFactoryFunction INSTANCE = new DefaultWebViewFactoryFunction(1, ObjectValue.class, "defaultWebViewFactory", "defaultWebViewFactory(Lcom/multiplatform/webview/web/WebViewFactoryParam;)Landroid/webkit/WebView;", 1);

    @Override
    public final Object invoke(Object p0) {
        // A non-WebViewFactoryParam argument fails this cast with ClassCastException; null passes
        // the cast and is rejected by the next check.
        WebViewFactoryParam p02 = (WebViewFactoryParam) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        return new WebView(p02.context);
    }

    public DefaultWebViewFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
