/*
 * Turns one incoming value into a call on a single target, with the integer kind fixed at
 * construction choosing how. Most kinds check the value with c9.j_2.g, wrap it in an event object
 * such as StarsSelected, TagAdded or NameChangedEvent, pass it to target.b and return M8.z_2.a. A
 * few kinds instead return what target.b produced, and kind 25 also updates shared state under a
 * lock. PointerHandler builds kinds 0 to 3 of this adapter.
 */
package app.player.settings;

import android.content.Context;
import android.webkit.WebView;

import app.about.SelectTypeEvent;
import app.device.state.DeviceStateSelected;
import app.devices2.ListQueryEvent;
import app.model.Alignment;
import app.model.ReviewTag;
import app.navigation.SearchDevice;
import app.orderhistory.CommentChanged;
import app.orderhistory.PlatformFileChanged;
import app.orderhistory.StarsSelected;
import app.orderhistory.TagAdded;
import app.orderhistory.TagRemoved;
import app.personaldata.EmailChangedEvent;
import app.personaldata.NameChangedEvent;
import app.personaldata.SexChangedEvent;
import ui.MenuOption;

import app.pages.PageType;

public final class CallbackAdapter implements b9.Function1 {

    /**
     * Set once in the constructor; values 0 to 28 have their own branch, and every other value,
     * negatives included, falls to the default branch that builds an EmailChangedEvent.
     */
    public final int kind;

    public final b9.c_2 target;

    public CallbackAdapter(int kind, b9.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
        case 0:
        case 1:
        case 2:
        case 3: {
            // Kinds 0 to 3 cast the value but never read it, so each call sends MenuOption.NONE to
            // the target whatever the value holds.
            A0.c_2 offset = (A0.c_2) value;
            target.b(MenuOption.NONE);
            return M8.z_2.a;
        }
        case 4: {
            F9.o_2 optional = (F9.o_2) value;
            c9.j_2.g(optional, "$this$optional");
            target.b(optional);
            return M8.z_2.a;
        }
        case 5:
        case 6: {
            a8.f_2 platformFile = (a8.f_2) value;
            // A null value is accepted and just skips the target, so for kinds 5 and 6 target.b
            // never receives null.
            if (platformFile != null) {
                target.b(platformFile);
            }
            return M8.z_2.a;
        }
        case 7: {
            // Unboxing makes a null value throw NullPointerException before any event exists; a
            // value of 4 becomes StarsSelected(4).
            int stars = ((Integer) value).intValue();
            target.b(new StarsSelected(stars));
            return M8.z_2.a;
        }
        case 8: {
            ReviewTag reviewTag = (ReviewTag) value;
            c9.j_2.g(reviewTag, "reviewTag");
            target.b(new TagRemoved(reviewTag));
            return M8.z_2.a;
        }
        case 9: {
            ReviewTag reviewTag = (ReviewTag) value;
            c9.j_2.g(reviewTag, "reviewTag");
            target.b(new TagAdded(reviewTag));
            return M8.z_2.a;
        }
        case 10: {
            String comment = (String) value;
            c9.j_2.g(comment, "comment");
            target.b(new CommentChanged(comment));
            return M8.z_2.a;
        }
        case 11: {
            a8.f_2 platformFile = (a8.f_2) value;
            c9.j_2.g(platformFile, "platformFile");
            target.b(new PlatformFileChanged(platformFile));
            return M8.z_2.a;
        }
        case 12: {
            target.b(new SearchDevice(false));
            return M8.z_2.a;
        }
        case 13: {
            l1.v_2 newValue = (l1.v_2) value;
            c9.j_2.g(newValue, "newValue");
            // Only the nested field newValue.a.u reaches the target, not the wrapper itself.
            target.b(newValue.a.u);
            return M8.z_2.a;
        }
        case 14: {
            String deviceName = (String) value;
            c9.j_2.g(deviceName, "it");
            target.b(new DeviceStateSelected(deviceName));
            return M8.z_2.a;
        }
        case 15:
        case 16:
        case 17:
        case 18:
        case 19: {
            PageType itemType = (PageType) value;
            c9.j_2.g(itemType, "type");
            target.b(new SelectTypeEvent(itemType));
            return M8.z_2.a;
        }
        case 20: {
            PageType type = (PageType) value;
            c9.j_2.g(type, "type");
            target.b(new SelectTypeEvent(type));
            return M8.z_2.a;
        }
        case 21: {
            String queryText = (String) value;
            c9.j_2.g(queryText, "query");
            target.b(new ListQueryEvent(queryText));
            return M8.z_2.a;
        }
        case 22: {
            WebView webView = (WebView) value;
            c9.j_2.g(webView, "it");
            target.b(webView);
            return M8.z_2.a;
        }
        case 23: {
            Context context = (Context) value;
            c9.j_2.g(context, "it");

            // Unlike most kinds, the target's return value is the result here, cast to WebView, so
            // the target has to produce one.
            return (WebView) target.b(new k7.p_2(context));
        }
        case 24: {
            long index = ((Long) value).longValue();
            // The target's result is handed back unchanged.
            return target.b(Long.valueOf(index));
        }
        case 25: {
            r0.f_2 result = (r0.f_2) target.b((r0.j_2) value);
            // The target call runs outside the lock; only the replacement of r0.k_2.d happens
            // while holding r0.k_2.c, the same lock ChainedLambda takes when it hands out ids, so
            // this read and write of d cannot interleave with another block synchronized on that
            // object.
            synchronized (r0.k_2.c) {
                r0.k_2.d = r0.k_2.d.f(result.g());
            }
            return result;
        }
        case 26:
        case 27: {
            Alignment sexType = (Alignment) value;
            c9.j_2.g(sexType, "sexType");
            target.b(new SexChangedEvent(sexType));
            return M8.z_2.a;
        }
        case 28: {
            String name = (String) value;
            c9.j_2.g(name, "name");
            target.b(new NameChangedEvent(name));
            return M8.z_2.a;
        }
        default: {
            // Reached for kind 29 and for any kind not listed above.
            String email = (String) value;
            c9.j_2.g(email, "email");
            target.b(new EmailChangedEvent(email));
            return M8.z_2.a;
        }
        }
    }
}
