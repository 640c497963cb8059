package app.flow4

import app.chat.ContentRepository

/** The sign-in repository (AuthRepository) as PurchaseLoader holds it. */
typealias ProductSource = network.api.AuthSource

/** The profile repository (ContentRepository) as PurchaseLoader holds it. */
typealias PurchaseSource = app.repository.ContentSource

/** The check-in under the name its frame (FlowContinuationB) and the main model call it by: checkStatus's result. */
@Suppress("UNCHECKED_CAST")
suspend fun PurchaseLoader.loadProducts() = invoke() as app.config.Either<Boolean>

/** The user's profile from the backend into the database (updateUserInfo: GET userdetails/, stored). */
suspend fun ContentRepository.fetchAndStore() = updateUserInfo()
