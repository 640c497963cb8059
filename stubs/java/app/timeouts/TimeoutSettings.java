// Stand-in under the name the app's code uses: Ktor's HttpTimeoutConfig as its OkHttp engine reads
// it (connect and socket timeouts in milliseconds, null for none set).
package app.timeouts;

public final class TimeoutSettings {
   public Number connectTimeoutMillis;
   public Number socketTimeoutMillis;
}
