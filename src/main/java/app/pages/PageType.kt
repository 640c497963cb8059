package app.pages

/**
 * The page an item of the about screen's list asks to open (SelectTypeEvent, OpenTypeEffect).
 * The list's items name the same constants as menu.SettingsAction and its click adapters as
 * db.ItemType (app.player.settings.SettingsSectionContent, CallbackAdapter 15 to 20, pending).
 */
enum class PageType {
    CONFIDENTIALITY_POLICY,
    USAGE_RULES,
    RATE_APP,
    PAYMENT_PROCESSING,
    FAQ,
    DELETE_PROFILE,
}
