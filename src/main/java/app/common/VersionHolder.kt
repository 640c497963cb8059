package app.common

/** Holds the common store under the name the start-up writes the version name through. */
class VersionHolder(@JvmField val tronProvider: network.api.ApiClient) {
    /** The same store under the name the about screen's model reads the version name by. */
    @JvmField val store: network.api.ApiClient = tronProvider
}
