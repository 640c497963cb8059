// Stand-in under the name the app's code uses: the IndicationNodeFactory that material3's ripple()
// gives (material.Interaction under another name, by proxy).
package material;

public interface RippleIndication extends Interaction {
}
