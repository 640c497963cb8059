package app.edit

/**
 * A screen model that app.plugins.PluginInitializer's Koin modules register as a factory
 * (app.di.DefinitionFactory makes it); nothing in the program loads those modules or asks for one.
 */
class EditModel
