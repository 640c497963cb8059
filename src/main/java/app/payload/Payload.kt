package app.payload

/** One payload that the session's connection delivers. */
open class Payload
