// Stand-in under the name the app's code uses: the XML reader's element wrapper (node = the element;
// no served library is known for it).
package ua

class Action(val node: org.w3c.dom.Element)
