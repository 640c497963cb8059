// Stand-in under the name the app's code uses: the TextView whose text metrics androidx.core's TextViewCompat reads.
package l

typealias z_2 = android.widget.TextView
