package stubs.backend

import org.junit.rules.ExternalResource
import ru.cytario.AppStartTest

/** The backend stand-in around one test: started on a free port with the app's base URL on it; afterwards the URL cleared, the server stopped and Koin reset. */
class BackendStandInRule : ExternalResource() {
    lateinit var server: BackendStandIn
        private set

    override fun before() {
        server = BackendStandIn.start(0)
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:${server.port}/v2/")
    }

    override fun after() {
        System.clearProperty("cytario.baseUrl")
        server.stop()
        AppStartTest.stopKoin()
    }
}
