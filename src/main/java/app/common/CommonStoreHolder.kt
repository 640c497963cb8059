package app.common

/** Holds the common store for the activity's start-up (MainActivity writes the version code into it). */
class CommonStoreHolder(@JvmField val store: network.api.ApiClient)
