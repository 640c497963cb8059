/*
 * Builds the lookup of font keys to k1.m_2 values. It starts from the composition's fontFamilies
 * and adds entries from the animation's font assets, checking the assets concurrently with async.
 * Only assets that already hold a font contribute; a null font or a thrown error contributes
 * nothing. The fonts are grouped by key into one k1.m_2 per key.
 */
package app.fentevia.loader

import app.assets.Settings2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

internal class FontAssetMapLoader(
    private val composition: ErrorHandler,
    private val settings: Settings2,
) {
    suspend fun load(): Map<String, k1.m_2> {
        val initial = composition.fontFamilies
        return initial +
            coroutineScope {
                // Without a fonts list, the block returns the initial map, and the outer plus
                // merges it with itself.
                val fontAssets = composition.animation.fonts?.list ?: return@coroutineScope initial

                // On duplicate keys, Map.plus lets the grouped entries replace the initial ones.
                // For example, two assets with family "Serif" yield one "Serif" key whose k1.m_2
                // holds both fonts.
                initial +
                    fontAssets
                        .map { asset ->
                            async {
                                try {
                                    val font =
                                        asset.font ?: run {
                                            // The spec is read, but no font is produced from it.
                                            asset.spec.value
                                            null
                                        }

                                    // Writes the value back so the asset keeps it for later calls.
                                    asset.font = font

                                    if (font != null) {
                                        // Each font is listed under both its family and its name.
                                        // If the two are equal, that key receives the same font
                                        // twice.
                                        listOf(
                                            asset.fontFamily to font,
                                            asset.fontName to font,
                                        )
                                    } else {
                                        null
                                    }
                                } catch (e: CancellationException) {
                                    // Cancellation is rethrown so that it cancels the whole
                                    // coroutineScope instead of being logged like a load error.
                                    throw e
                                } catch (error: Throwable) {
                                    println("⛔ [Fentevia] Font asset failed to load: ${asset.fontFamily} - ${asset.fontName}")
                                    error.printStackTrace()
                                    // Returning null here drops this asset from the result while
                                    // the others still load.
                                    null
                                }
                            }
                        }.awaitAll().filterNotNull().flatten()
                        .groupBy(
                            keySelector = { it.first },
                            valueTransform = { it.second },
                        ).filterValues { it.isNotEmpty() }
                        .mapValues { (_, typefaces) -> k1.m_2(typefaces) }
            }
    }
}
