// Stand-in under the name the app's Kotlin code uses for Ktor's io.ktor.http.HttpStatusCode.
package v8

typealias y_2 = io.ktor.http.HttpStatusCode
