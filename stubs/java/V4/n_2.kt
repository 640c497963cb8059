// Stand-in under the name the app's code uses: coil3.request.Options.
package V4

typealias n_2 = coil3.request.Options
