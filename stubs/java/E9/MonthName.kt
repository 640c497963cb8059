// Stand-in under the name the app's Kotlin code uses for kotlinx-datetime's kotlinx.datetime.Month.
package E9

typealias D_2 = kotlinx.datetime.Month
