// Stand-in under the name the app's code uses: a kotlin List (kotlin.collections.AbstractList).
package app.collections.base;

public interface BaseList extends java.util.List {
}
