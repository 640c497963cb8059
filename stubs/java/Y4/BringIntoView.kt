// Stand-in under the name the app's code uses: androidx.compose.ui.relocation.bringIntoView (the
// bounds as A0.d_2).
package Y4

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

suspend fun DelegatableNode.n(bounds: () -> A0.d_2?) = bringIntoView { bounds()?.real() }
