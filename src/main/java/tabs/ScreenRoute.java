/*
 * An abstract Label subtype for screen routes that adds no members.
 */
package tabs;

import app.ui.Label;

public abstract class ScreenRoute
 extends Label
 {
}
