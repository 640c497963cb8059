package app.delegate

/**
 * An event of the main list's promotions block, which the main screen hands to the block's model
 * (app.main.MainEventDispatcher 0): a tile tapped, a promotion's button tapped.
 */
sealed class DelegateEvent {
    data class OpenAction(val id: Int) : DelegateEvent()

    data class OpenUrl(val url: String) : DelegateEvent()
}
