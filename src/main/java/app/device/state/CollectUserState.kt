/*
 * Returns the Either from fetchList on the holder's repository, cast to ContentRepository.
 */
package app.device.state

import app.chat.ContentRepository
import app.config.Either

suspend fun CollectUserState(holder: app.user.PersonalDataViewModel): Either<*> {
    return (holder.dataRepository as ContentRepository).fetchList()
}
