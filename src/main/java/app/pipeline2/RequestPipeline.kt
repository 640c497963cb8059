/*
 * Runs the list fetch, device caching, selected-device sync and device load in that order,
 * stopping at the first failed step and returning its error.
 */
package app.pipeline2

import app.catalog.CatalogRepository
import app.config.Either
import app.device.CacheDevicesUseCase
import app.device.ContextualIterable
import app.device.LoadSelectedDevicesUseCase
import app.holder.SourceLoader

internal class RequestPipeline(
    private val client: CatalogRepository,
    private val store: SourceLoader,
    private val cache: CacheDevicesUseCase,
    private val validator: ContextualIterable,
    private val logger: LoadSelectedDevicesUseCase,
) {
    suspend fun fetchWithRetry(): Either<Unit> {
        val listResult = client.repository.fetchList()
        if (listResult.isFailure()) return Either.failure(listResult.error)

        // The loaded index goes to caching before the -1 check, so caching and syncing run even
        // when it is -1.
        val index = store.load().toInt()

        val cacheResult = cache.repository.cacheDevices(index)
        if (cacheResult.isFailure()) return Either.failure(cacheResult.error)
        val syncResult = validator.repository.syncSelectedDevice()
        if (syncResult.isFailure()) return Either.failure(syncResult.error)
        // With index -1 the pipeline reports success without calling loadSelectedDevices.
        if (index == -1) return Either.successEmpty()

        val loadResult = logger.repository.loadSelectedDevices(index)
        if (loadResult.isFailure()) return Either.failure(loadResult.error)
        return Either.successEmpty()
    }
}
