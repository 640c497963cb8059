// Stand-in under the name the app's code uses: androidx.compose.foundation.MutatePriority.
package t

typealias v0_2 = androidx.compose.foundation.MutatePriority
