// Stand-in under the name the app's code uses: io.ktor.client.request.HttpRequestBuilder.
package app.http.request

typealias RequestSpec = io.ktor.client.request.HttpRequestBuilder
