/*
 * Runs the collector to completion twice with runBlocking on the same state, once while it holds
 * true and once after it is set to false. It checks that the callback saw exactly those two
 * values, in that order.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** A decompiled suspend lambda, run to its end by the real coroutine runtime. */
public class BooleanStateCollectorTest {
   @Test
   public void handsTheStatesValueToTheCallback() throws Exception {
      List<Object> seen = new ArrayList<>();
      b9.c_2 callback = new b9.c_2() {
         @Override
         public Object b(Object value) {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
         }
      };
      f0.i0_2 state = f0.s_2.A(Boolean.TRUE);
      // runBlocking returns only after the collector finishes, so the value is recorded before the
      // state changes.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BooleanStateCollector(callback, state, null));
      state.setValue(Boolean.FALSE);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BooleanStateCollector(callback, state, null));
      assertEquals(List.of(true, false), seen);
   }
}
