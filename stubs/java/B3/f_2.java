// Stand-in under the name the app's code uses: androidx.navigationevent.NavigationEventInfo, the base
// class of a back handler's info (subclasses give equals, hashCode and toString).
package B3;

public abstract class f_2 extends androidx.navigationevent.NavigationEventInfo {
}
