// Stand-in under the name the app's code uses: compose's TextLayoutResult, the tree's app.ui2.N_2.
package g1

typealias N_2 = app.ui2.N_2
