// Stand-in under the names the app's code uses: io.github.vinceglb.filekit.PlatformFile and
// AndroidFile.FileWrapper (final in FileKit, so wrappers). In Kotlin because FileKit 0.16.0 is
// built for Java 21, whose class files javac at release 17 refuses to read.
package a8

import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.PlatformFile as RealPlatformFile
import java.io.File
import io.github.vinceglb.filekit.mimeType
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.context
import io.github.vinceglb.filekit.toKotlinxIoPath

/** AndroidFile.FileWrapper around [file]. */
class a_2(file: File) {
    @JvmField val real: AndroidFile = AndroidFile.FileWrapper(file)
}

/** PlatformFile; [real] is the FileKit file. */
open class f_2 private constructor(@JvmField val real: RealPlatformFile, @Suppress("UNUSED_PARAMETER") tag: Unit) {
    constructor(file: a_2) : this(RealPlatformFile(file.real), Unit)

    /** The file's value as the profile state hashes it (the FileKit file). */
    @JvmField val value: Any = real

    override fun equals(other: Any?): Boolean = other is f_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: RealPlatformFile): f_2 = f_2(real, Unit)
    }
}

/** PlatformFile under its renamed name (the same wrapper as f_2). */
class PlatformFile(file: a_2) : f_2(file)

/** PlatformFile of an attached file (the same wrapper as f_2). */
class Attachment(file: a_2) : f_2(file)

/** PlatformFile under the name the profile's upload job uses (the same wrapper). */
typealias PickedFile = PlatformFile

/** FileKit's PlatformFile.readBytes(). */
suspend fun f_2.readBytes(): ByteArray = real.readBytes()

/** FileKit's PlatformFile.mimeType() (null when unknown); J1_2.G hands on to it. */
fun mimeTypeOf(file: f_2): Any? = file.real.mimeType()

/** FileKit's PlatformFile.name; J1_2.x hands on to it. */
fun nameOf(file: f_2): String = file.real.name

/** FileKit.context (the app context FileKit was initialized with); C1_2.E hands on to it. */
fun fileKitContext(): android.content.Context = FileKit.context

/** FileKit's PlatformFile.toKotlinxIoPath() (its toString is the path); J1_2.M hands on to it. */
fun ioPathOf(file: f_2): Any = file.real.toKotlinxIoPath()
