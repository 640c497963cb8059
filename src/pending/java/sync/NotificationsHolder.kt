package sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import network.service.ProductSyncService
import network.service.RedirectService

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
