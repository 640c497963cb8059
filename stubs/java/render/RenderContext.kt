// Stand-in under the name the app's code uses: compottie's render settings (the painter's), which
// the player's loader hands on into its result; compottie's renderer is not rebuilt.
package render

interface RenderContext
