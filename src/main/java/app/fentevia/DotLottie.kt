package app.fentevia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.animation.AnimationSerializer
import app.animation.ComposeResourceSupplier
import app.animation.Profile
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The player's Lottie Json, as the first commit builds it: ComposeResourceSupplier(1), SerializerRegistry(9)'s configuration and module. */
val LottieJson: Json by lazy { (ComposeResourceSupplier(1).c() as U9.t_2).real }

/** A loaded animation (LottieComposition): its Lottie model. */
class LottieComposition(@JvmField val animation: Profile) : images.ImageModel {
    /** Its fonts by family and name, once the player's loader has loaded them (none before). */
    var fontFamilies: Map<String, k1.m_2> = emptyMap()
}

/**
 * A .lottie archive (LottieCompositionSpec.DotLottie): a zip of manifest.json and
 * animations/ID.json; it loads the animation [animationId], or the manifest's first.
 */
class DotLottieSpec(private val archive: ByteArray, private val animationId: String? = null) {
    suspend fun load(): LottieComposition = withContext(Dispatchers.Default) {
        val entries = HashMap<String, ByteArray>()
        ZipInputStream(ByteArrayInputStream(archive)).use { zip ->
            generateSequence { zip.nextEntry }.filterNot { it.isDirectory }.forEach { entries[it.name] = zip.readBytes() }
        }
        val manifest = LottieJson.parseToJsonElement(entries.getValue("manifest.json").decodeToString()).jsonObject
        val id = animationId ?: manifest.getValue("animations").jsonArray.first().jsonObject.getValue("id").jsonPrimitive.content
        val json = entries["animations/$id.json"] ?: error("dotLottie: no animation $id")
        LottieComposition(LottieJson.decodeFromString(AnimationSerializer.INSTANCE, json.decodeToString()) as Profile)
    }
}

/** The composition that [spec] gives, null until loaded or when it fails to load (LottieCompositionResult). */
class LottieCompositionResult : images.SavedImageState {
    var composition by mutableStateOf<LottieComposition?>(null)
    override val value: images.ImageModel? get() = composition
}

/** rememberLottieComposition: loads the spec that [spec] makes, once for [keys]. */
@Composable
fun rememberLottieComposition(keys: Array<out Any?>, spec: suspend () -> Any?): LottieCompositionResult {
    val result = remember(*keys) { LottieCompositionResult() }
    LaunchedEffect(result) {
        result.composition = try {
            withContext(Dispatchers.IO) { (spec() as DotLottieSpec).load() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            println("⛔ [Fentevia] Composition failed to load: $e")
            null
        }
    }
    return result
}

/**
 * The player's painter (rememberLottiePainter) at the frame [progress] gives (0 to 1), at the
 * animation's size. Stand-in for the renderer, which is not rebuilt: each solid layer is a
 * rectangle of its colour across the width, filled from the bottom up to the progress.
 */
class LottiePainter(private val composition: LottieComposition?, private val progress: () -> Float) : images.ImagePainter() {
    override val intrinsicSize: Size
        get() = composition?.let { Size(it.animation.width, it.animation.height) } ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        val animation = composition?.animation ?: return
        val level = progress().coerceIn(0f, 1f) * size.height
        for (layer in animation.layers) {
            if (layer is K7.w_2 && !layer.hidden) {
                drawRect(Color(android.graphics.Color.parseColor(layer.colorHex)), Offset(0f, size.height - level), Size(size.width, level))
            }
        }
    }
}

@Composable
fun rememberLottiePainter(composition: LottieComposition?, progress: () -> Float): LottiePainter =
    remember(composition, progress) { LottiePainter(composition, progress) }
