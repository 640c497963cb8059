package app.motion2

import androidx.compose.ui.geometry.Offset

/** Owner of a pan/zoom gesture: its ChunkLoader state and the optional handler given each offset. */
internal class ScaleAnimJob2(
    val chunkLoader: ChunkLoader,
    val orderItemEvent: ((Offset) -> Unit)?,
)
