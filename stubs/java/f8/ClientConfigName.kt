// Stand-in under the name the app's code uses: io.ktor.client.HttpClientConfig (only cast to, by
// app.layout.ValueDecoder 11).
package f8

typealias e = io.ktor.client.HttpClientConfig<*>
