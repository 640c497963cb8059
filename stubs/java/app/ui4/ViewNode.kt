// Stand-in under the name the app's code uses: androidx.compose.ui.node.DelegatableNode.
package app.ui4

typealias ViewNode = androidx.compose.ui.node.DelegatableNode
