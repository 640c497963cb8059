/*
 * One interval of items: a key function a, a type function b and the composable content c. Only a
 * and b are returned by the getters.
 */
package B;

public final class h_2 implements D.v_2 {
    public final b9.c_2 a;
    public final b9.c_2 b;
    public final n0.e c;

    public h_2(b9.c_2 a, b9.c_2 b, n0.e content) {
        this.a = a;
        this.b = b;
        c = content;
    }

    @Override
    public final b9.c_2 getKey() {
        return a;
    }

    @Override
    public final b9.c_2 getType() {
        return b;
    }
}
