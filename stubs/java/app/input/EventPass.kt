// Stand-in under the name the app's code uses: Compose's PointerEventPass.
package app.input

import androidx.compose.ui.input.pointer.PointerEventPass

enum class EventPass(val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
