package app.network

import io.ktor.client.HttpClient

/**
 * Lost R8 group of client factories. Only kind 26 is named (app.resources.generated.ResourceFactory
 * 19): the default client of Coil's network fetcher, a plain HttpClient over the engine on the class path.
 */
class NetworkClientFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 26) {
            throw IllegalStateException("NetworkClientFactory $kind")
        }
        return HttpClient()
    }
}
