package network.api

/** The profile contract under the name the sign-in repository and Koin's bindings give it. */
typealias ContentSource = app.repository.ContentSource
