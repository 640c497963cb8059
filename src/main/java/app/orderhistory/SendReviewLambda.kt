/*
 * Builds the request from the form id, the rating and comment in the current UI state, the
 * selected tags joined into one string, and the optional attachment data.
 */
package app.orderhistory

import app.result.RequestResult
import a8.readBytes
import app.review.ReviewForm
import com.google.android.gms.internal.measurement.J1_2

// Sends the review form together with the first attachment, if there is one
internal suspend fun ReviewViewModel.sendReview(state: ReviewForm): RequestResult {
    val att = uiState.value.attachments.firstOrNull()
    val proc = sendUseCase
    val data = uiState.value
    val idBytes = state.id
    val bizUuid = data.rating
    val comm = data.comment

    val posBuff = state.positiveTags.filter { it.isSelected }.map { "${it.name}+" }
    val negBuff = state.negativeTags.filter { it.isSelected }.map { "${it.name}-" }
    // Positive tags come first. For example, selected "fast" and "cold" yield "fast+,cold-".
    val combined = (posBuff + negBuff).joinToString(",") { it }

    // With no attachment, imgBytes, mimeType and filename are all null.
    val imgBytes = att?.readBytes()
    val mimeType = att?.let { J1_2.G(it)?.toString() }
    val filename = att?.let { J1_2.x(it) }

    return proc.source.send(idBytes, bizUuid, comm, combined, imgBytes, mimeType, filename)
}
