package app.main

/**
 * What StateCollector builds on the main thread for a stored redirect id (mode 0); R8's body for
 * it is not in the tree, so building it runs nothing.
 */
internal class ParentHost(val page: Int, val host: ReviewViewModel)
