package app.media

import config.ConfigBlock as ConfigLambda
import f8.g_2
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches [url] with a GET request and returns the response body as text.
 */
suspend fun CoroutineScope.UrlResolver(url: String): String =
    HttpClient(g_2.a, ConfigLambda(11)).use { it.get(url).bodyAsText() }
