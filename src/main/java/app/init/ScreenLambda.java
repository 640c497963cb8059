package app.init;

import app.callbacks.StateCallback;
import app.effects.Wrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kinds 6 and 8 of the R8 lambda group app.player.settings.ScreenLambda, the ones
 * AppScreensKt.RequestPermissions uses (the permission result handler and the launcher
 * registration). That group (player, web view, lists) is still pending; AppScreensKt uses this
 * class until it lands, then its import goes back to app.player.settings and this class goes.
 */
public final class ScreenLambda implements b9.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
        case 6: {
            b9.e secondCallback = (b9.e) second;
            b9.e firstCallback = (b9.e) first;
            f0.Z selectedKeys = (f0.Z) third;
            f0.c1_2 extraKeys = (f0.Z) fifth;
            f0.c1_2 keyState = (f0.Z) fourth;
            // Every value must be a non-null Boolean, because unboxing null throws. Keys must be
            // Strings.
            Map map = (Map) value;
            c9.j_2.g(map, "map");
            LinkedHashMap checked = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if ((Boolean) entry.getValue()) {
                    checked.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList checkedKeys = new ArrayList(checked.size());
            for (Map.Entry entry : (Set<Map.Entry>) checked.entrySet()) {
                checkedKeys.add((String) entry.getKey());
            }
            selectedKeys.setValue(checkedKeys);
            LinkedHashMap unchecked = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!(Boolean) entry.getValue()) {
                    unchecked.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList uncheckedKeys = new ArrayList(unchecked.size());
            for (Map.Entry entry : (Set<Map.Entry>) unchecked.entrySet()) {
                uncheckedKeys.add((String) entry.getKey());
            }
            // Each callback fires only when it has keys, so an empty map only clears selectedKeys.
            if (!((List) selectedKeys.getValue()).isEmpty()) {
                firstCallback.l((String) keyState.getValue(), N8.m_2.N0((List) selectedKeys.getValue(), (List) extraKeys.getValue()));
            }
            if (!uncheckedKeys.isEmpty()) {
                secondCallback.l((String) keyState.getValue(), uncheckedKeys);
            }
            return M8.z_2.a;
        }
        case 8: {
            c.a_2 launcherHolder = (c.a_2) first;
            b.i registry = (b.i) second;
            String key = (String) third;
            g.a_2 contract = (g.a_2) fourth;
            f0.Z resultState = (f0.Z) fifth;
            // The launcher is registered under key and kept in launcherHolder, which is then
            // wrapped for the caller.
            launcherHolder.a = registry.c(key, contract, new StateCallback(9, resultState));
            return new Wrapper(10, launcherHolder);
        }
        default:
            throw new IllegalArgumentException("No lambda with kind " + kind);
        }
    }
}
