/*
 * No-argument callback that hands url to onClick: as is for kinds 0 and 1, wrapped in an
 * OpenUrlEvent for 2, a ShareUrlEvent for 3, or a TextInputEvent for any other kind. It then
 * returns M8.z_2.a, and aboutLink builds it with kind 0.
 */
package enternumber;

import app.chat2.OpenUrlEvent;
import app.chat2.ShareUrlEvent;
import app.chat2.TextInputEvent;

public final class EventDispatchAction implements b9.a_2 {
	public final int kind;
	public final b9.c_2 onClick;
	public final String url;

	public EventDispatchAction(b9.c_2 onClick, String url, int kind) {
		this.kind = kind;
		this.onClick = onClick;
		this.url = url;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				this.onClick.b(this.url);
				break;
			case 1:
				this.onClick.b(this.url);
				break;
			case 2:
				this.onClick.b(new OpenUrlEvent(this.url));
				break;
			case 3:
				this.onClick.b(new ShareUrlEvent(this.url));
				break;
			default:
				this.onClick.b(new TextInputEvent(this.url));
				break;
		}
		return M8.z_2.a;
	}
}
