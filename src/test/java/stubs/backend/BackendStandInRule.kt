package stubs.backend

import actions.AuthApi
import app.chat.CommonStore
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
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

    /** Signs the stand-in's user 79130000001 in through the app's AuthApi and keeps the session token in the common store, as the sign-in does; returns the token. */
    fun signIn(): String = runBlocking {
        val koin = GlobalContext.get()
        val auth = koin.get<AuthApi>()
        auth.requestSmsCode("79130000001", "device-1")
        val token = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
        koin.get<CommonStore>().storage[CommonStore.tokenKey] = token
        token
    }
}
