package app.list

/**
 * Screen models that app.plugins.PluginInitializer's Koin module (kind 14) registers as factories
 * (app.di.DefinitionFactory makes them); nothing in the program loads that module or asks for one.
 */
class ListModel

/** See [ListModel]. */
class ListFilterModel
