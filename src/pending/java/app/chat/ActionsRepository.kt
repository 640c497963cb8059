package app.chat

import actions.ActionRepository
import app.config.Either
import app.config.ErrorEntity
import app.model.Action
import app.model.ActionDetail
import app.trie.TrieVector
import app.util.emptyFlow
import immutablelists.toImmutableOrNull
import network.entity.responses.ActionDetailApiEntity
import network.service.ActionsService

class ActionsRepository(
    val actionsApi: ActionRepository
) : ActionsService {
    override suspend fun loadActionDetails(actionId: Int): Either<ErrorEntity, ActionDetail?> {
        val response = actionsApi.loadActionById(actionId)
        return when {
            // Relies on error being non-null whenever isError() is true.
            response.isError() -> Either.failure(response.error!!)
            response.isSuccess() -> {
                val list: List<ActionDetailApiEntity> = response.data ?: return Either.emptyFlow()
                // Only the first element is used. An empty list gives success(null), not an empty
                // result.
                val raw = list.firstOrNull()
                val detail = raw?.let {
                    // Missing text fields become empty strings, and the button label falls back to
                    // a default. The detail image is a .jpg named by imageId, while tiles use a
                    // .png under tile/.
                    ActionDetail(
                        id          = it.id,
                        title       = it.title.orEmpty(),
                        description = it.description.orEmpty(),
                        url         = it.url.orEmpty(),
                        imageUrl    = "https://appnew.kiosk.example/resource/actions/${it.imageId}.jpg",
                        buttonText  = it.buttonText ?: "Перейти"
                    )
                }
                Either.success(detail)
            }
            else -> Either.emptyFlow()
        }
    }

    override suspend fun loadTiles(offset: Int, limit: Int): Either<ErrorEntity, List<Action>> {

        val response = actionsApi.loadActions(offset, limit)
        return when {
            response.isError() -> Either.failure(response.error!!)
            response.isSuccess() -> {
                val list = response.data ?: return Either.emptyFlow()
                val actions = list.map { resp ->
                    Action(
                        id     = resp.id,
                        imgSrc = "https://appnew.kiosk.example/resource/actions/tile/${resp.imageId}.png",
                        title  = resp.title.orEmpty(),
                        info   = resp.note.orEmpty()
                    )
                }
                // An empty page is still a success. If toImmutableOrNull yields null, the shared
                // TrieVector.EMPTY is returned.
                Either.success(actions.toImmutableOrNull() ?: TrieVector.EMPTY)
            }
            else -> Either.emptyFlow()
        }
    }
}
