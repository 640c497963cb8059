/*
 * Two shared action constants that handleAction compares against with equals.
 */
package app.paymentcards;

import actions.LinkCardAction;

public final class SimpleAction extends LinkCardAction {
   public static final SimpleAction DISMISS = new SimpleAction(23);
   public static final SimpleAction LOAD = new SimpleAction(23);

   public SimpleAction(int classId) {
      super(classId);
   }
}
