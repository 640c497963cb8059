// Stand-in for the app's backend HTTP API, run on localhost; this file: readers for query strings, url-encoded forms and multipart bodies.
package stubs.backend

import java.net.URLDecoder

/** One part of a multipart/form-data body. */
class Part(val name: String?, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

/** a=1&b=2, percent-decoded; a repeated name keeps its last value. */
fun parseForm(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
    val key = pair.substringBefore('=')
    val value = if ('=' in pair) pair.substringAfter('=') else ""
    URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
}

private val NAME = Regex("""(?i)(?:^|[;\s:])name="?([^";]+)"?""")
private val FILE_NAME = Regex("""(?i)filename="?([^";]*)"?""")

/**
 * Splits a multipart body at its boundary. Ktor writes a part's own Content-Disposition
 * ("filename=...") beside its "form-data; name=..." one, so both are read, on one line or two.
 */
fun parseMultipart(body: ByteArray, contentType: String?): List<Part> {
    val boundary = contentType?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("boundary=", true) }
        ?.substringAfter('=')?.trim('"') ?: return emptyList()
    val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val parts = ArrayList<Part>()
    var at = indexOf(body, delimiter, 0)
    while (at >= 0) {
        var start = at + delimiter.size
        if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
        while (start < body.size && (body[start] == '\r'.code.toByte() || body[start] == '\n'.code.toByte())) start++
        val next = indexOf(body, delimiter, start)
        if (next < 0) break
        var end = next
        if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
        val headEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
        if (headEnd in start until end) {
            val headers = String(body, start, headEnd - start, Charsets.UTF_8).split("\r\n")
            val disposition = headers.filter { it.startsWith("Content-Disposition", true) }.joinToString("; ") { it.substringAfter(':') }
            val type = headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
            val fileName = FILE_NAME.find(disposition)?.groupValues?.get(1)
            val name = NAME.findAll(disposition).map { it.groupValues[1] }.firstOrNull()
            parts += Part(name, fileName, type, body.copyOfRange(headEnd + 4, end))
        }
        at = next
    }
    return parts
}

private fun indexOf(hay: ByteArray, needle: ByteArray, from: Int): Int {
    outer@ for (i in from.coerceAtLeast(0)..hay.size - needle.size) {
        for (j in needle.indices) if (hay[i + j] != needle[j]) continue@outer
        return i
    }
    return -1
}
