// Stand-in under the name the app's code uses: okhttp3.OkHttpClient as Ktor's OkHttp engine reads
// it (its settings as fields); only app.lambda.DispatchLambda 20 builds one, and nothing creates
// that (the engine in use is the real Ktor OkHttp engine), so it throws.
package app.jobs;

public final class LoadHistoryJob {
   public Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy, proxySelector, proxyAuthenticator;
   public Object socketFactory, sslSocketFactory, trustManager, connectionSpecs, protocols, hostnameVerifier, certificatePinner, certificateChainCleaner, routeDatabase;
   public final java.util.List interceptors = new java.util.ArrayList(), networkInterceptors = new java.util.ArrayList();
   public boolean retryOnConnectionFailure, followRedirects, followSslRedirects;
   public int callTimeout, connectTimeout, readTimeout, writeTimeout, pingInterval;

   public LoadHistoryJob(JobBuilder builder) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
