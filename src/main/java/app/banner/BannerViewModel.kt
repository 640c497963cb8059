package app.banner

import androidx.lifecycle.ViewModel

/**
 * The main banner's view model, which the root screen takes from Koin and hands to its content.
 * Its loading and actions (LoadBannersCoroutine, SendBannerActionCoroutine, RestartIdleTimerCoroutine)
 * join it as they land.
 */
class BannerViewModel : ViewModel()
