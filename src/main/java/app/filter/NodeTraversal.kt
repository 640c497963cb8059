package app.filter

import i4.XmlNodeWrapper
import j9.ItemScope
import org.w3c.dom.Element
import ua.Action

/**
 * Дочерние узлы XML-элемента -> последовательность обёрнутых узлов.
 *
 * Элементы оборачиваются в Action, остальные узлы — в XmlNodeWrapper.
 */
suspend fun ItemScope.nodeTraversal(
    doc: Action,
) {
    // Each child node is emitted once, in document order; a node with no children emits nothing.
    val nodes = doc.node.childNodes
    repeat(nodes.length) { i ->
        val item = nodes.item(i)
        // Only Element nodes become Action, so text and comment nodes still appear, wrapped in
        // XmlNodeWrapper.
        emit(if (item is Element) Action(item) else XmlNodeWrapper(item))
    }
}
