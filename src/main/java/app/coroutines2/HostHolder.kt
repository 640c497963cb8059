package app.coroutines2

/** Holds the runtime whose variables the object view [ResolverWrapper] reads and writes. */
internal class HostHolder(var host: Scope? = null)
