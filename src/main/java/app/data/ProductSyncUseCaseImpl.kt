package app.data

/** The push store's use case under the name app.pipeline.ActionDispatcher (handler 6) casts to. */
typealias ProductSyncUseCaseImpl = app.chat.ProductSyncUseCase
