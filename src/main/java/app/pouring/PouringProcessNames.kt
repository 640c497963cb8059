package app.pouring

/** The pouring view model under the name app.pipeline.ActionDispatcher (handler 1) imports. */
typealias PouringProcessViewModel = app.pouring2.PouringProcessViewModel

/** The pouring state under the name app.pipeline.ActionDispatcher reads (its copy(error = ...) is app.pouring2.copy). */
typealias PouringProcessRoute = app.pouring2.PouringProcessState
