package app.network

import android.util.Log
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.qualifier.StringQualifier

/**
 * Configuration of Koin's `general_http_client` (ModuleDefinition 18 hands it to HttpClient(OkHttp)):
 * JSON bodies, timeouts, request logging, and the base URL that Koin holds under "baseUrl".
 */
class ClientFactory(private val scope: Ka.a_2, private val id: Int) : (HttpClientConfig<*>) -> Unit {

    override fun invoke(config: HttpClientConfig<*>) {
        val baseUrl = scope.a(null, StringQualifier("baseUrl"), String::class) as String
        config.install(ContentNegotiation) { json(json) }
        config.install(HttpTimeout) {
            requestTimeoutMillis = 30_000
            connectTimeoutMillis = 15_000
            socketTimeoutMillis = 30_000
        }
        config.install(Logging) {
            level = LogLevel.INFO
            logger = object : Logger {
                override fun log(message: String) {
                    Log.d("HttpClient", message)
                }
            }
        }
        // Bodies the clients set without a type (PayRequest, UserRequest, ...) go out as JSON.
        config.defaultRequest {
            url(baseUrl)
            contentType(ContentType.Application.Json)
        }
    }

    companion object {
        /** The entities carry more keys than they read, and "no data" answers decode as empty objects. */
        val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            useAlternativeNames = true
        }
    }
}
