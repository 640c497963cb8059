// Stand-in under the name the app's code uses: kotlinx.coroutines.CompletableDeferredImpl (final
// in the library): hands on to the real CompletableDeferred() it makes.
package t9;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Hands every Deferred and Job call to a parentless CompletableDeferred created in the
 * constructor, so completing, awaiting or cancelling this object acts on that one.
 */
public final class r_2 implements kotlinx.coroutines.CompletableDeferred<Object> {
   public final kotlinx.coroutines.CompletableDeferred<Object> real;

   public r_2() {
      this.real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
   }

   @Override
   public boolean complete(Object value) {
      return real.complete(value);
   }

   @Override
   public boolean completeExceptionally(Throwable exception) {
      return real.completeExceptionally(exception);
   }

   @Override
   public Object await(Continuation<? super Object> completion) {
      return real.await(completion);
   }

   @Override
   public Object getCompleted() {
      return real.getCompleted();
   }

   @Override
   public Throwable getCompletionExceptionOrNull() {
      return real.getCompletionExceptionOrNull();
   }

   @Override
   public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
      return real.getOnAwait();
   }

   @Override
   public Job getParent() {
      return real.getParent();
   }

   @Override
   public boolean isActive() {
      return real.isActive();
   }

   @Override
   public boolean isCompleted() {
      return real.isCompleted();
   }

   @Override
   public boolean isCancelled() {
      return real.isCancelled();
   }

   @Override
   public CancellationException getCancellationException() {
      return real.getCancellationException();
   }

   @Override
   public boolean start() {
      return real.start();
   }

   @Override
   public void cancel(CancellationException cause) {
      real.cancel(cause);
   }

   // The two hidden (deprecated) cancels of Job, which the bytecode still declares.
   public void cancel() {
      real.cancel(null);
   }

   public boolean cancel(Throwable cause) {
      real.cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
      return true;
   }

   @Override
   public Sequence<Job> getChildren() {
      return real.getChildren();
   }

   @Override
   public ChildHandle attachChild(ChildJob child) {
      return real.attachChild(child);
   }

   @Override
   public Object join(Continuation<? super Unit> completion) {
      return real.join(completion);
   }

   @Override
   public SelectClause0 getOnJoin() {
      return real.getOnJoin();
   }

   @Override
   public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
      return real.invokeOnCompletion(handler);
   }

   @Override
   public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
      return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
   }

   @Override
   public Job plus(Job other) {
      return real.plus(other);
   }

   @Override
   public CoroutineContext.Key<?> getKey() {
      return real.getKey();
   }

   /**
    * In the library an element finds itself under its own key, but here looking up Job.Key yields
    * the wrapped deferred rather than this object, and plus likewise builds contexts that hold
    * that wrapped one.
    */
   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return real.get(key);
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return real.fold(initial, operation);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return real.minusKey(key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return real.plus(context);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
