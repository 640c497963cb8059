// Stand-in under the name the app's code uses: the base class of navigationevent's back-handler
// info (a plain value holder; subclasses give equals, hashCode and toString).
package B3;

public abstract class f_2 {
}
