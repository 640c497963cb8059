package app.main.interim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * Interim part until app.media.ProfileScreenBuilder (an R8 lambda group, in src/pending) compiles:
 * its group 3, the greeting's tap (ClickInputHandler imports this name). A tap on the user name's
 * USER_NAME_TAG range calls the click action unless [flag] (loading) is set; before the first
 * layout (no TextLayoutResult in the holder) taps are ignored.
 */
class ProfileScreenBuilder(
    @JvmField val flag: Boolean,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: f0.Z<*>,
    @JvmField val group: Int,
) : b9.c_2 {
    override fun b(argument: Any?): Any? {
        check(group == 3) { "ProfileScreenBuilder $group" }
        val text = primary as g1.g_2
        val layoutResult = tertiary.value as TextLayoutResult?
        if (!flag && layoutResult != null) {
            val index = layoutResult.getOffsetForPosition((argument as Offset))
            if (text.real.getStringAnnotations("USER_NAME_TAG", index, index).isNotEmpty()) {
                (secondary as b9.a_2).c()
            }
        }
        return M8.z_2.a
    }
}
