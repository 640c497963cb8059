// Stand-in under the name the app's code uses: the XML reader's wrapper of a node that is no element.
package i4

class XmlNodeWrapper(val node: org.w3c.dom.Node)
