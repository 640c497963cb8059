// Stand-in under the name the app's Kotlin code uses for compose-ui-graphics' AndroidCanvas (internal
// to Compose), as the interface it implements, androidx.compose.ui.graphics.Canvas.
package B0

typealias b_2 = androidx.compose.ui.graphics.Canvas
