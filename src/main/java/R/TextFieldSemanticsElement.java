/*
 * Immutable set of text-field semantics settings that creates an i node in d() and copies new
 * settings into an existing node in h(). equals and hashCode cover the same eight fields, so an
 * equal element can be recognised. Both paths can place a NodeAction in the manager's f callback
 * so the manager can reach the node.
 */
package R;

import I.g0_2;

import T.e0_2;

import V0.Y;

import app.ui2.Q_2;

import l1.B_2;

public final class TextFieldSemanticsElement extends Y {
    public final B_2 transformedText;
    public final l1.v_2 value;
    public final g0_2 state;
    public final boolean enabled;
    public final l1.p_2 offsetMapping;
    public final e0_2 manager;
    public final l1.j_2 imeOptions;
    public final z0.v_2 focusRequester;

    public TextFieldSemanticsElement(B_2 transformedText, l1.v_2 value, g0_2 state, boolean enabled, l1.p_2 offsetMapping, e0_2 manager, l1.j_2 imeOptions, z0.v_2 focusRequester) {
        super();
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final t0.o_2 d() {
        i node = new i();
        node.J = this.transformedText;
        node.K = this.value;
        node.L = this.state;
        node.M = this.enabled;
        node.N = this.offsetMapping;
        node.O = this.manager;
        node.P = this.imeOptions;
        node.Q = this.focusRequester;
        // A fresh node gets action id 4, which runs the same V0.l_2.s call as id 0.
        node.O.f = new NodeAction(node, 4);
        return node;
    }

    @Override
    public final void h(t0.o_2 node) {
        i semanticsNode = (i)node;
        // The old enabled flag, IME options and manager are read before being overwritten so the
        // checks below can compare them.
        boolean wasEnabled = semanticsNode.M;
        l1.j_2 oldImeOptions = semanticsNode.P;
        e0_2 oldManager = semanticsNode.O;
        semanticsNode.J = this.transformedText;
        l1.v_2 newValue = this.value;
        semanticsNode.K = newValue;
        semanticsNode.L = this.state;
        boolean enabled = this.enabled;
        semanticsNode.M = enabled;
        semanticsNode.N = this.offsetMapping;
        e0_2 manager = this.manager;
        semanticsNode.O = manager;
        l1.j_2 imeOptions = this.imeOptions;
        semanticsNode.P = imeOptions;
        semanticsNode.Q = this.focusRequester;
        // V0.l_2.m is called when enabled flips, the IME options differ by c9.j_2.c, or Q_2.c is
        // false for the new selection.
        if (enabled != wasEnabled || enabled != wasEnabled || !c9.j_2.c(imeOptions, oldImeOptions) || !Q_2.c(newValue.b)) {
            V0.l_2.m(semanticsNode);
        }

        // Only a manager not equal to the previous one gets a new callback, with id 0; an equal
        // manager keeps the callback it already has.
        if (!manager.equals(oldManager)) {
            manager.f = new NodeAction(semanticsNode, 0);
        }

    }

    @Override
    public final int hashCode() {
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        // The two constant false values and enabled are folded in through l5.a_2.e with multiplier
        // 31, matching the readOnly and isPassword values toString always prints as false.
        int flags = l5.a_2.e(l5.a_2.e(l5.a_2.e((this.state.hashCode() + result) * 31, 31, false), 31, this.enabled), 31, false);
        result = (this.offsetMapping.hashCode() + flags) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean isEqual;
            label29: {
                if (other instanceof TextFieldSemanticsElement) {
                    TextFieldSemanticsElement element = (TextFieldSemanticsElement)other;
                    // Same eight fields as hashCode; transformedText, state and manager use their
                    // own equals, the other four use c9.j_2.c.
                    if (this.transformedText.equals(element.transformedText) && c9.j_2.c(this.value, element.value) && this.state.equals(element.state) && this.enabled == element.enabled && c9.j_2.c(this.offsetMapping, element.offsetMapping) && this.manager.equals(element.manager) && c9.j_2.c(this.imeOptions, element.imeOptions) && c9.j_2.c(this.focusRequester, element.focusRequester)) {
                        isEqual = true;
                        break label29;
                    }
                }

                isEqual = false;
            }

            if (!isEqual) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + false + ", enabled=" + this.enabled + ", isPassword=" + false + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
