package app.banner

/** A one-shot action of the banner overlay (its BannerIntent), as the screens' sheet handler (app.ui.ActionHandler 2) takes it. */
abstract class BannerAction
