package app.common

/** Holds the common store under the name the start-up writes the version name through. */
class VersionHolder(@JvmField val tronProvider: network.api.ApiClient)
