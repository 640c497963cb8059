// Stand-in under the name the app's code uses: the IndicationNodeFactory that material3's ripple()
// gives (app.layout.S1, another name for it, under this type by proxy).
package material;

public interface Interaction extends app.layout.S1 {
}
