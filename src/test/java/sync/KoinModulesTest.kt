package sync

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.definition.Kind
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** App started from the manifest: every definition that Koin loaded from the app's modules resolves. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    @After
    fun tearDown() {
        ya.a_2.b = null
        GlobalContext.stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyLoadedDefinitionResolves() {
        val koin = GlobalContext.get()
        // The registry Koin resolves from, filled by SyncModule's module list (no copy of it).
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size >= 10)
        // What the clients, repositories and view models ask the root scope for, bare.
        for (type in listOf(app.config.NetworkMonitor::class, app.config.LocationProvider::class, app.config.IntentLauncher::class, app.navigation.NavigationBackStack::class)) {
            assertTrue("$type", definitions.any { it.primaryType == type && it.qualifier == null })
        }
        for (definition in definitions) {
            if (definition.kind == Kind.Scoped) continue
            // The pouring model takes its route's litres, order and machine, as the route hands them.
            // The chat model takes its route's machine (the chat's id).
            val params = if (definition.primaryType == app.pouring2.PouringProcessViewModel::class) { { org.koin.core.parameter.parametersOf(1f, 1, 101) } }
                else if (definition.primaryType == app.chat2.UploadViewModel::class) { { org.koin.core.parameter.parametersOf(1) } }
                // The code step takes the request the number step sent.
                else if (definition.primaryType == auth.CodeAuthModel::class) { { org.koin.core.parameter.parametersOf(app.auth.code.CodeRequest("79130000002", app.model.AuthType.SMS)) } }
                // The machine search's list and screen take the SearchDevice route's needSelectNewDevice.
                else if (definition.primaryType in setOf(app.device2.SearchDeviceViewModel::class, app.devices2.MapViewModel::class)) { { org.koin.core.parameter.parametersOf(false) } }
                // The machine screen takes the PourWater route's machine and origin, its price form and details the machine.
                else if (definition.primaryType == app.device.state.ViewState::class) { { org.koin.core.parameter.parametersOf(101, false) } }
                else if (definition.primaryType in setOf(app.payment.PriceInputViewModel::class, app.payment.PouringWaterViewModel::class)) { { org.koin.core.parameter.parametersOf(101) } } else null
            val made = koin.get<Any>(definition.primaryType, definition.qualifier, params)
            assertNotNull("$definition", made)
            for (type in definition.secondaryTypes) {
                assertTrue("$definition as $type", type.isInstance(koin.get<Any>(type, definition.qualifier, null)))
            }
        }
        ShadowLooper.idleMainLooper()
    }
}
