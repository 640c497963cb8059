// Stand-in under the names the app's code uses: io.github.vinceglb.filekit.PlatformFile and
// AndroidFile.FileWrapper (final in FileKit, so wrappers). In Kotlin because FileKit 0.16.0 is
// built for Java 21, whose class files javac at release 17 refuses to read.
package a8

import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.mimeType
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.PlatformFile as RealPlatformFile
import java.io.File

/** AndroidFile.FileWrapper around [file]. */
class a_2(file: File) {
    @JvmField val real: AndroidFile = AndroidFile.FileWrapper(file)
}

/** PlatformFile; [real] is the FileKit file. */
open class f_2 private constructor(@JvmField val real: RealPlatformFile, @Suppress("UNUSED_PARAMETER") tag: Unit) {
    constructor(file: a_2) : this(RealPlatformFile(file.real), Unit)

    override fun equals(other: Any?): Boolean = other is f_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: RealPlatformFile): f_2 = f_2(real, Unit)
    }

    /** FileKit's PlatformFile.readBytes, mimeType and name (J1_2.G, J1_2.x hand on here). */
    suspend fun readBytes(): ByteArray = real.readBytes()

    fun mimeType(): Any? = real.mimeType()

    fun name(): String = real.name
}

/** PlatformFile under its renamed name (the same wrapper as f_2). */
class PlatformFile(file: a_2) : f_2(file)

/** PlatformFile of an attached file (the same wrapper as f_2). */
class Attachment(file: a_2) : f_2(file)
