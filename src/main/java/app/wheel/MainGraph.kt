package app.wheel

/** A route of the main graph, lost: its id (ValueMapper's last case reads it). */
class MainGraph(val id: Int)
