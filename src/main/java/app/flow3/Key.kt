package app.flow3

/** The kind of an object pattern (`{a, b} = value`), whose parts are read by key: null has none. */
class Key
