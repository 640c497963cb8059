// Stand-in under the name the app's code uses: coil3.Image.
package H4

typealias m_2 = coil3.Image
