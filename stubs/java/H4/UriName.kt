// Stand-in under the name the app's code uses: coil3.Uri (the data type of the network fetcher).
package H4

typealias C_2 = coil3.Uri
