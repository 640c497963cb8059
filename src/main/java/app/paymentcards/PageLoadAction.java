/*
 * An action that carries an integer page; the view model hands it to DeletePaymentCardUseCase.
 */
package app.paymentcards;

import actions.LinkCardAction;

public final class PageLoadAction extends LinkCardAction {
   public final int page;

   public PageLoadAction(int page) {
      super(23);
      this.page = page;
   }
}
