// Plain stand-in under the name the app's code uses: the scope of a haptic pattern's own composition
// (a library with its own node tree and applier, U7.a_2, that no registry serves here); nothing in
// the program creates one.
package T7;

public class e {
}
