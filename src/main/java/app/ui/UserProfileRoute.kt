package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The bottom sheets' contents by screen key (the name is the R8 rename's), shared by every [SwipeSheetState]. */
object UserProfileRoute {
    @JvmField
    val sheetContents: MutableState<Map<String, AppBottomSheetContent>> = mutableStateOf(emptyMap())
}

/** The name the sheet jobs read the shared contents by. */
internal val SwipeSheetState.bottomSheets: MutableState<Map<String, AppBottomSheetContent>>
    get() = UserProfileRoute.sheetContents
