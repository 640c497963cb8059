package app.pages

/**
 * The kind of information page the about screen's list asks to open (SelectTypeEvent,
 * OpenTypeEffect). Its constants are not named by any file in the build yet: the settings list
 * that sends them (app.player.settings.CallbackAdapter, under the name db.ItemType) is pending.
 */
enum class PageType
