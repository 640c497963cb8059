package app.ui

/** Whether a bottom sheet of a [SwipeSheetState] is on screen. */
enum class SheetVisibility { HIDDEN, SHOWN }
