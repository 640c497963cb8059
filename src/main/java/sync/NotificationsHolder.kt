package sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import network.service.ProductSyncService
import network.service.RedirectService
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * What FirebaseService gets from Koin for pushes: the redirect store, the push table writer and
 * the scope the push work runs in (cancelled in FirebaseService.onDestroy).
 */
class NotificationsHolder(
    val redirectService: RedirectService,
    val productSync: ProductSyncService,
) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

/**
 * The holder's Koin definition (no module file of the tree names it): a new one per request, loaded by
 * SyncModule.
 */
@JvmField
val notificationsModule: Module = module {
    factory { NotificationsHolder(get(), get()) }
}
