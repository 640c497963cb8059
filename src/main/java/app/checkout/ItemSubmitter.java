/*
 * Holds the inputs of a key-handled text field and turns a list of edit commands into a new value.
 * submit puts an l1.h_2 command ahead of the given ones, passes them to the host's edit processor
 * p, and hands the returned value to onSubmit.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;

public final class ItemSubmitter {

   public final CheckoutState host;
   public final T.e0_2 config;
   public final l1.v_2 data;
   public final boolean showHeader;
   public final boolean compact;
   public final T.n0_2 state;
   public final l1.p_2 layout;
   public final ListOptions options;
   public final StartGraph holder;
   public final LayoutDefaults defaults;
   public final b9.c_2 onSubmit;
   public final int count;

   public ItemSubmitter(CheckoutState host, T.e0_2 config, l1.v_2 data, boolean showHeader, boolean compact, T.n0_2 state, l1.p_2 layout, ListOptions options, StartGraph holder, b9.c_2 onSubmit, int count) {
      // defaults always comes from TrinketState.DEFAULTS and is not a constructor parameter.
      LayoutDefaults layoutDefaults = TrinketState.DEFAULTS;
      this.host = host;
      this.config = config;
      this.data = data;
      this.showHeader = showHeader;
      this.compact = compact;
      this.state = state;
      this.layout = layout;
      this.options = options;
      this.holder = holder;
      this.defaults = layoutDefaults;
      this.onSubmit = onSubmit;
      this.count = count;
   }

   public final void submit(List list) {
      q4.e processor = this.host.editProcessor;
      ArrayList commands = N8.m_2.e1(list);
      // Inserting at index 0 puts the l1.h_2 command ahead of every command in the given list.
      commands.add(0, new l1.h_2());
      l1.v_2 value = processor.p(commands);
      this.onSubmit.b(value);
   }
}
