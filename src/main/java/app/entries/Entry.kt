package app.entries

/**
 * An entry whose content app.plugins.PluginInitializer 19 hands on (20 accepts every entry);
 * nothing in the program creates those kinds or an entry.
 */
class Entry(val content: Any?)

/** The entries' defaults, as app.plugins.PluginInitializer 19 reads them. */
object EntryDefaults {
    val value: Any? = null
}
