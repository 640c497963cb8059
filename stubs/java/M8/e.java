// Stand-in under the name the app's code uses: kotlin.Function, the common supertype of the
// function stand-ins (b9.a_2, b9.c_2 extend it).
package M8;

public interface e extends kotlin.Function<Object> {
}
