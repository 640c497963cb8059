// Stand-in under the name the app's code uses: the runBlocking block of
// kotlinx.coroutines.channels.ChannelsKt.trySendBlocking (sends Unit, the only element the app
// sends this way; the result is an o_2).
package app.flow7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
   public final u_2 producer;
   private int label;

   public q_2(u_2 producer, Continuation completion) {
      super(2, completion);
      this.producer = producer;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new q_2(producer, completion);
   }

   @Override
   public Object invoke(Object scope, Continuation<? super Object> completion) {
      return ((q_2) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      try {
         kotlin.ResultKt.throwOnFailure(result);
         if (label == 0) {
            label = 1;
            Object sent = producer.w.real.send(Unit.INSTANCE, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return sent;
            }
         }
         return new o_2(Unit.INSTANCE);
      } catch (Throwable failure) {
         return new o_2(new n_2(new kotlinx.coroutines.channels.ChannelResult.Closed(failure)));
      }
   }
}
