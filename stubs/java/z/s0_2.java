// Stand-in under the name the app's code uses: foundation-layout's PaddingValuesImpl.
package z;

public interface s0_2 extends o0_2, layout.PaddingBox {
}
