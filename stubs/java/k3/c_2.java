// Stand-in under the name the app's code uses: a library object that AppLogger makes and keeps
// and that StateHolder takes as a map key; nothing else of it is used.
package k3;

public final class c_2 {
}
