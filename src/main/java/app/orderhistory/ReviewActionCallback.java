/*
 * Zero-argument action whose kind, fixed at construction, picks one of five paths; each path calls
 * the stored callback once with a fixed event and returns M8.z_2.a. Kinds 0 to 2 run the
 * scrollState and snackbarHost steps before the callback, while kind 3 and every other value call
 * the callback first. The two constructors differ only in argument order.
 */
package app.orderhistory;

import W0.M0_2;
import W0.n0_2;
import app.chat2.ChatSimpleEvents;
import forms.FormEvent;

/**
 * Click handler that clears focus, hides the keyboard and forwards an event to the callback.
 */
public final class ReviewActionCallback implements b9.a_2 {

  public final int kind;
  public final b9.c_2 callback;
  public final z0.l_2 scrollState;
  public final M0_2 snackbarHost;

  public ReviewActionCallback(b9.c_2 callback, z0.l_2 scrollState, M0_2 snackbarHost, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.scrollState = scrollState;
    this.snackbarHost = snackbarHost;
  }

  /**
   * AnimatedReviewSections uses this argument order with kind 0.
   */
  public ReviewActionCallback(z0.l_2 scrollState, M0_2 snackbarHost, b9.c_2 callback, int kind) {
    this.kind = kind;
    this.scrollState = scrollState;
    this.snackbarHost = snackbarHost;
    this.callback = callback;
  }

  @Override
  public final Object c() {
      switch (this.kind){
      case 0:
          {
              ((z0.o_2)this.scrollState).b(true);
              M0_2 m0_2 = this.snackbarHost;
              // snackbarHost may be null; the a() call is skipped then, but the callback still
              // runs.
              if(m0_2 != null){
                ((n0_2)m0_2).a();
              }
              this.callback.b(ViewEvents.Submit.INSTANCE);
              break;
          }
      case 1:
          {
              ((z0.o_2)this.scrollState).b(true);
              M0_2 m0_2 = this.snackbarHost;
              if(m0_2 != null){
                ((n0_2)m0_2).a();
              }
              this.callback.b(ViewEvents.Confirm);
              break;
          }
      case 2:
          {
              // Kind 2 goes through the static z0.l_2.a instead of casting to z0.o_2.
              z0.l_2.a(this.scrollState);
              M0_2 m0_2 = this.snackbarHost;
              if(m0_2 != null){
                ((n0_2)m0_2).a();
              }
              this.callback.b(FormEvent.Submit);
              break;
          }
      case 3:
        {
          ChatSimpleEvents startRecording = ChatSimpleEvents.StartRecording;
          this.callback.b(startRecording);
          z0.l_2.a(this.scrollState);
          M0_2 m0_2 = this.snackbarHost;
          if(m0_2 != null){
            ((n0_2)m0_2).a();
          }
          return M8.z_2.a;
        }
      // Any kind above 3, or below 0, lands here and sends ChatSimpleEvents.ClearChat.
      default:
        {
          ChatSimpleEvents clearChat = ChatSimpleEvents.ClearChat;
          this.callback.b(clearChat);
          z0.l_2.a(this.scrollState);
          M0_2 m0_2 = this.snackbarHost;
          if(m0_2 != null){
            ((n0_2)m0_2).a();
          }
          return M8.z_2.a;
        }
    }
      return M8.z_2.a;
  }
}
