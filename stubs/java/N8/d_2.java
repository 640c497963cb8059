// Stand-in under the name the app's code uses: kotlin.enums.EnumEntries.
package N8;

public interface d_2 extends kotlin.enums.EnumEntries {
}
