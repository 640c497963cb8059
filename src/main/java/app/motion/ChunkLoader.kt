package app.motion

/** What FlowCollectEffect loads in its caller's coroutine (nothing in the tree hands one in). */
interface ChunkLoader {
    suspend fun load()
}
