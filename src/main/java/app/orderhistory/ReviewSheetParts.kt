package app.orderhistory

import kotlinx.coroutines.CoroutineScope

/** What the review sheet's placement (PlacementAction kind 0) is asked to do: ShowSheet shows the sheet's content. */
enum class ReviewSheetAction { ShowSheet }

/** A lambda group over a coroutine scope; PlacementAction 0 hands id 0 to the sheet's content. Its bodies are lost. */
class LoadHistoryJob(val scope: CoroutineScope, val id: Int)

/** A lambda group over the review model; PlacementAction 0 hands id 2 to the sheet's content. Its bodies are lost. */
class ParentHost(val viewModel: ReviewViewModel, val id: Int)
