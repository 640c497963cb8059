package network.service

import app.config.Either
import app.model.Action
import app.model.ActionDetail

/** The actions contract: one action's details, and a page of action tiles. */
interface ActionsService {
    suspend fun loadActionDetails(actionId: Int): Either<ActionDetail?>

    suspend fun loadTiles(pageIndex: Int, pageSize: Int): Either<List<Action>>
}
