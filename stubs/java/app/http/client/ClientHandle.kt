// Stand-in under the name Ktor's decompiled frames use: io.ktor.client.HttpClient, the wrapper f8.c_2.
package app.http.client

typealias ClientHandle = f8.c_2
