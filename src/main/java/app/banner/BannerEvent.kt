package app.banner

/** An action on the banner overlay: Reload, a touch anywhere on the screen (StateLoopCollector). */
sealed class BannerEvent {
    object Reload : BannerEvent()
}
