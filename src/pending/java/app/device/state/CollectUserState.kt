package app.device.state

import app.chat.ContentRepository
import app.config.Either

suspend fun CollectUserState(holder: ViewState): Either<String, String> {
    // The cast throws ClassCastException unless contentRepository is a ContentRepository.
    return (holder.catalogRepository.contentRepository as ContentRepository).fetchList()
}
