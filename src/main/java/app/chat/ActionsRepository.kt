/*
 * Turns action responses from the ActionRepository into app models for ActionsService, either one
 * detail by id or a page of tiles by offset and limit. Both methods handle responses the same way:
 * an error response passes its error through. A success with null data, or a response that is
 * neither error nor success, becomes EmptyResult. Each item's image URL is built from its imageId.
 */
package app.chat

import actions.ActionRepository
import app.config.Either
import app.config.EmptyResult
import app.model.Action
import app.model.ActionDetail
import kotlinx.collections.immutable.toImmutableList
import network.entity.responses.ActionDetailApiEntity
import network.service.ActionsService

class ActionsRepository(
    val actionsApi: ActionRepository
) : ActionsService {
    /**
     * Only the first element of the returned list is used, so an empty list gives a success
     * holding a null detail rather than an error.
     */
    override suspend fun loadActionDetails(actionId: Int): Either<ActionDetail?> {
        val response = actionsApi.loadActionById(actionId)
        return when {
            response.isError() -> Either.error(response.error)
            response.isSuccess() -> {
                val list: List<ActionDetailApiEntity> = response.data ?: return Either.error(EmptyResult())
                val raw = list.firstOrNull()
                val detail = raw?.let {
                    // A missing title, description or url becomes an empty string, and a null
                    // buttonText falls back to a fixed Russian button label.
                    ActionDetail(it.id, it.title.orEmpty(), it.description.orEmpty(), it.url.orEmpty(),
                        "https://appnew.kiosk.example/resource/actions/${it.imageId}.jpg", it.buttonText ?: "Перейти")
                }
                Either.success(detail)
            }
            else -> Either.error(EmptyResult())
        }
    }

    override suspend fun loadTiles(offset: Int, limit: Int): Either<List<Action>> {

        val response = actionsApi.loadActions(offset, limit)
        return when {
            response.isError() -> Either.error(response.error)
            response.isSuccess() -> {
                val list = response.data ?: return Either.error(EmptyResult())
                val actions = list.map { resp ->
                    Action(resp.id, "https://appnew.kiosk.example/resource/actions/tile/${resp.imageId}.png",
                        resp.title.orEmpty(), resp.note.orEmpty())
                }
                Either.success<List<Action>>(actions.toImmutableList())
            }
            else -> Either.error(EmptyResult())
        }
    }
}
