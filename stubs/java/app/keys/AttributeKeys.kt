// Stand-in under the name the app's code uses: Ktor BodyProgress's (private) upload listener key;
// keys with the same name and type are equal, so this reads the real one.
package app.keys

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object AttributeKeys {
    val marker = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")
}
