// Stand-in under the name the app's Kotlin code uses for Ktor's io.ktor.http.ContentType.
package v8

typealias f_2 = io.ktor.http.ContentType
