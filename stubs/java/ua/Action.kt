// Stand-in under the name the app's code uses: the XML reader's element wrapper (node = the element).
package ua

class Action(val node: org.w3c.dom.Element)
