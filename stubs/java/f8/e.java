// Stand-in under the name the app's code uses: io.ktor.client.HttpClientConfig (final in Ktor), as
// app.layout.ValueDecoder 11 casts to it; nothing in the program creates that case, so it holds
// nothing yet.
package f8;

public final class e {
}
