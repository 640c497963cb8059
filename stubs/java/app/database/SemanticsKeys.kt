// Stand-in under the name the app's code uses: SemanticsPropertyReceiver.set with the key given
// as its d1.z_2 wrapper (DatabaseSetupStep step 27); hands on to the real set.
package app.database

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

@Suppress("UNCHECKED_CAST")
operator fun <T> SemanticsPropertyReceiver.set(key: d1.z_2, value: T) = set(key.real as SemanticsPropertyKey<T>, value)
