/*
 * An abstract Label subtype for tab routes that adds no members.
 */
package tabs;

import app.ui.Label;

public abstract class TabRoute
 extends Label
 {
}
