package app.loading

/** A one-shot action of the promotions block (its ActionsIntent), as the screens' sheet handler (app.ui.ActionHandler 3) takes it. */
abstract class LoadingAction
