/*
 * Adapts one callback argument for delegate.b, and the tag picks the wrapping. A ScreenState, a
 * platformFile, a text or a star count becomes its event object, and a size becomes the Integer in
 * its upper 32 bits. Tag 5 and any other tag pass the list object through unchanged.
 */
package app.userprofile;

import M8.z_2;

import T0.w_2;

import app.chat2.FileSelectedEvent;
import app.chat2.SendMessageEvent;

import app.orderhistory.StarsSelected;

import app.screen.ScreenState;

public final class ScreenEventForwarder implements b9.c_2 {
    public final int tag;
    public final b9.c_2 delegate;

    public ScreenEventForwarder(int i2, b9.c_2 function1) {
        this.tag = i2;
        this.delegate = function1;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.tag) {
            case 0: {
                ScreenState screenState = (ScreenState) obj;
                c9.j_2.g(screenState, "screenState");
                this.delegate.b(new ScreenStateChanged(screenState));
                break;
            }
            case 1: {
                a8.f_2 platformFile = (a8.f_2) obj;
                c9.j_2.g(platformFile, "platformFile");
                this.delegate.b(new FileSelectedEvent(platformFile));
                break;
            }
            case 2: {
                String str = (String) obj;
                c9.j_2.g(str, "text");
                this.delegate.b(new SendMessageEvent(str));
                break;
            }
            case 3: {
                w_2 size = (w_2) obj;
                c9.j_2.g(size, "it");
                // upper 32 bits of the packed value
                Integer width = (int) (size.t() >> 32);
                this.delegate.b(width);
                break;
            }
            case 4: {
                // Unboxing to int makes a null argument throw NullPointerException here, before
                // delegate.b runs.
                int i2 = (Integer) obj;
                this.delegate.b(new StarsSelected(i2));
                break;
            }
            case 5: {
                B.k_2 lazyList = (B.k_2) obj;
                c9.j_2.g(lazyList, "$this$paginatedItemsHandler");
                this.delegate.b(lazyList);
                break;
            }
            default: {
                B.k_2 lazyList2 = (B.k_2) obj;
                c9.j_2.g(lazyList2, "$this$paginatedItemsHandler");
                this.delegate.b(lazyList2);
                break;
            }
        }
        return z_2.a;
    }
}
