package app.cards

/**
 * Screen models that app.plugins.PluginInitializer's Koin module (kind 25) registers as factories
 * (app.di.DefinitionFactory makes them); nothing in the program loads that module or asks for one.
 */
class CardFormModel

/** See [CardFormModel]. */
class CardListModel

/** See [CardFormModel]. */
class CardDetailsModel
