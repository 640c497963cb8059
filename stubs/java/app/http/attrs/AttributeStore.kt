// Stand-in under the name Ktor's decompiled frames use: io.ktor.util.Attributes, the wrapper C8.d_2.
package app.http.attrs

typealias AttributeStore = C8.d_2
