// Stand-in under the name the app's code uses: io.ktor.http.content.NullBody.
package app.http.body

typealias EmptyBody = io.ktor.http.content.NullBody
