// Stand-in under the name the app's code uses: coil3.decode.DecodeResult.
package K4

typealias i = coil3.decode.DecodeResult
