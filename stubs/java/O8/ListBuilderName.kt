// Stand-in under the name the app's code uses: the list that kotlin's buildList gives (its ListBuilder).
package O8

typealias c_2 = List<Any?>
