package app.resources

import app.util.StringUtilsKt

/** The one resource item of a generated strings entry (offset and size in its .cvr file), under the name ResourceFactory calls. */
fun setOfTriple(offset: Long, size: Long, path: String): Set<*> = StringUtilsKt.setOfTriple(offset, size, path)
