package stubs.backend

import app.chat.OnboardingTags
import actions.AuthApi
import app.api.DataSource
import app.catalog.CatalogRepository
import app.chat.CityRemoteSource
import app.chat.DeviceRepository
import app.device.CacheDevicesUseCase
import app.device.ContextualIterable
import app.device.LoadSelectedDevicesUseCase
import app.holder.SourceLoader
import app.pipeline2.RequestPipeline
import com.google.android.gms.internal.measurement.I
import domain.DeviceRepositoryContract
import java.net.HttpURLConnection
import java.net.URL
import app.chat.CommonStore
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import ru.cytario.AppStartTest

/** The backend stand-in around one test: started on a free port with the app's base URL on it; afterwards the URL cleared, the server stopped and Koin reset. */
class BackendStandInRule : ExternalResource() {
    lateinit var server: BackendStandIn
        private set
    private var port = 0

    override fun before() {
        server = BackendStandIn.start(0)
        port = server.port
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:${server.port}/v2/")
    }

    override fun after() {
        System.clearProperty("cytario.baseUrl")
        server.stop()
        AppStartTest.stopKoin()
    }

    /** The network down (the stand-in no longer answers) or back (it answers again on its port, with the same state). */
    fun reachable(on: Boolean) {
        if (on) server = BackendStandIn.start(port, server.state) else server.stop()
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

    /** Signs in ([signIn]) and stores city 1's machines as the app does before the machine screens (city saved, the device pipeline run); true when the pipeline succeeded. */
    fun signInWithCityMachines(): Boolean = runBlocking {
        signIn()
        val koin = GlobalContext.get()
        val cities = koin.get<DataSource>() as CityRemoteSource
        cities.store.I(CityRemoteSource.cityTagKey, 1)
        val repository = koin.get<DeviceRepositoryContract>() as DeviceRepository
        RequestPipeline(CatalogRepository(cities), SourceLoader(cities), CacheDevicesUseCase(repository),
            ContextualIterable(repository), LoadSelectedDevicesUseCase(repository)).fetchWithRetry().isSuccess
    }

    /** A returning user, as the way in leaves one: signed in with city 1's machines ([signInWithCityMachines]), onboarding and user data done; true when the pipeline succeeded. */
    fun returningUser(): Boolean = signInWithCityMachines().also {
        val tags = GlobalContext.get().get<OnboardingTags>()
        runBlocking { tags.store.I(OnboardingTags.onBoardingTag, false); tags.store.I(OnboardingTags.userDataTag, true) }
    }

    /** What the stand-in's bank card form answers to a submit, as the WebView would post it: its redirect. */
    fun submitCardForm(formUrl: String, fields: String): String {
        val link = formUrl.substringAfter("link=")
        val conn = URL(formUrl.substringBefore("?")).openConnection() as HttpURLConnection
        conn.instanceFollowRedirects = false
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.outputStream.use { it.write("link=$link&$fields".toByteArray()) }
        return conn.getHeaderField("Location").also { conn.disconnect() }
    }
}
