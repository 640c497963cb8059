/*
 * Builds the key-event modifier for a text field while running inside a composer. It gets a T.n0_2
 * and a StartGraph from the composer's M slots, creating each one only when the f0.l_2.a marker
 * comes back, and combines them with its own fields into an ItemSubmitter. A DispatchLambda
 * referring to that submitter's process method is then passed with t0.m_2.b to N0.c_2.d, and the
 * result is returned.
 */
package app.checkout;

import app.lambda.DispatchLambda;

public final class KeyEventModifierFactory implements b9.f_2 {

   public final CheckoutState host;
   public final T.e0_2 config;
   public final l1.v_2 value;
   public final boolean compact;
   public final boolean readOnly;
   public final l1.p_2 layoutState;
   public final ListOptions options;
   public final b9.c_2 onSubmit;
   public final int count;

   public KeyEventModifierFactory(CheckoutState host, T.e0_2 config, l1.v_2 value, boolean compact, boolean readOnly, l1.p_2 layoutState, ListOptions options, b9.c_2 onSubmit, int count) {
      this.host = host;
      this.config = config;
      this.value = value;
      this.compact = compact;
      this.readOnly = readOnly;
      this.layoutState = layoutState;
      this.options = options;
      this.onSubmit = onSubmit;
      this.count = count;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      t0.p_2 modifier = (t0.p_2) o;
      f0.r_2 composer = (f0.r_2) o1;
      // The a0 call here is matched by the q(false) just before the return, and no path skips it.
      composer.a0(851809892);
      Object remembered = composer.M();
      f0.e empty = f0.l_2.a;
      // A new T.n0_2 is made and passed to k0 only when M returns the marker; otherwise the
      // returned object is used. The StartGraph read below follows the same pattern, so these M
      // reads must stay in this order.
      if (remembered == empty) {
         remembered = new T.n0_2();
         composer.k0(remembered);
      }

      T.n0_2 keyState = (T.n0_2) remembered;
      remembered = composer.M();
      if (remembered == empty) {
         remembered = new StartGraph();
         composer.k0(remembered);
      }

      ItemSubmitter submitter = new ItemSubmitter(this.host, this.config, this.value, this.compact, this.readOnly, keyState, this.layoutState, this.options, (StartGraph) remembered, this.onSubmit, this.count);
      // A new ItemSubmitter is built on every call. A new DispatchLambda replaces the one returned
      // by M only when h reports a change or the marker comes back.
      boolean submitterChanged = composer.h(submitter);
      remembered = composer.M();
      if (submitterChanged || remembered == empty) {
         DispatchLambda reference = new DispatchLambda(1, submitter, ItemSubmitter.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 10);
         composer.k0(reference);
         remembered = reference;
      }

      app.function.Function1 onKeyEvent = (app.function.Function1) remembered;
      modifier = N0.c_2.d(t0.m_2.b, onKeyEvent);
      composer.q(false);
      return modifier;
   }
}
