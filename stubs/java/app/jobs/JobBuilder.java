// Stand-in under the name the app's code uses: okhttp3.OkHttpClient.Builder as Ktor's OkHttp engine
// copies a client into it (its settings as fields); only app.lambda.DispatchLambda 20 makes one,
// and nothing creates that (the engine in use is the real Ktor OkHttp engine).
package app.jobs;

public final class JobBuilder {
   public Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy, proxySelector, proxyAuthenticator;
   public Object socketFactory, sslSocketFactory, trustManager, connectionSpecs, protocols, hostnameVerifier, certificatePinner, certificateChainCleaner, routeDatabase;
   public final java.util.List interceptors = new java.util.ArrayList(), networkInterceptors = new java.util.ArrayList();
   public boolean retryOnConnectionFailure, followRedirects, followSslRedirects;
   public int callTimeout, connectTimeout, readTimeout, writeTimeout, pingInterval;
}
