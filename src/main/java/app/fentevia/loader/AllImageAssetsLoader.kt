/*
 * Starts one coroutine for each image asset that has no image yet. Each coroutine resolves the
 * asset's spec to a blob, resizes the bytes only when their size differs from the asset's, and
 * stores the decoded result as the asset's image. The method then suspends until every launched
 * job finishes. A failure other than cancellation is printed and leaves only that asset's image
 * null.
 */
package app.fentevia.loader

import app.fentevia.assets.Asset
import app.fentevia.assets.ImageAsset
import app.fentevia.assets.resize
import app.assets.Resolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal class AllImageAssetsLoader(
    private val assets: List<Asset>,
    private val resolver: Resolver,
) {
    suspend fun load(scope: CoroutineScope) {
        // mapNotNull keeps only launched jobs, so non-image assets and already loaded ones are
        // never joined.
        val jobs = assets.mapNotNull { asset ->
                if (asset is ImageAsset && asset.image == null) {
                    scope.launch(app.coroutines3.O_2.a) {
                            try {
                                // A null resolve result skips the asset quietly, leaving its image
                                // null.
                                resolver.resolve(asset.spec)?.let { blob ->
                                    val w = asset.width()
                                    val h = asset.height()
                                    // For example, 200x100 bytes for a 100x50 asset are resized,
                                    // while 100x50 bytes are used as they are.
                                    val scaled =
                                        if (blob.bytes.a.width != w || blob.bytes.a.height != h) {
                                            blob.bytes.resize(w, h)
                                        } else {
                                            blob.bytes
                                        }
                                    asset.image = asset.decode(scaled)
                                }
                            } catch (e: CancellationException) {
                                // Rethrowing lets cancellation of the scope end the job instead of
                                // being printed as a load failure.
                                throw e
                            } catch (error: Throwable) {
                                println("⛔ [Fentevia] Image asset failed to load: ${asset.name}")
                                error.printStackTrace()
                            }
                        }
                } else {
                    null
                }
            }
        jobs.joinAll()
    }
}
