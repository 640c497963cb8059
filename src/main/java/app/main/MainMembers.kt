package app.main

import app.model.Device
import app.model.UserInfo
import app.screen.ScreenState
import error.SourceError

/** The state's copy with named fields, as the view model's jobs pass them. */
fun MainState.copy(
    loading: Boolean = this.loading,
    isAuthLoading: Boolean = this.isAuthLoading,
    error: SourceError? = this.error,
    user: UserInfo? = this.user,
    selectedDevice: Device? = this.selectedDevice,
    screenState: ScreenState = this.screenState,
    aboutBonusProgram: String? = this.aboutBonusProgram,
    showMainBanner: Boolean = this.showMainBanner,
) = MainState(loading, isAuthLoading, error, user, selectedDevice, screenState, aboutBonusProgram, showMainBanner)

/** The check-in's call as VisitUpdateCoroutine names it (CollectLocks). */
internal suspend fun collectLocks(owner: ReviewViewModel) = CollectLocks(owner)()
