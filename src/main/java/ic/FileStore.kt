package ic

/** The profile's (TrinketViewModel's) file store; nothing in the tree calls a member of it. */
class FileStore
