// Stand-in under the name the app's code uses: an XML library's wrapper of a DOM element (no served
// library is known for it); only its type is read.
package ua;

public final class Action {
}
