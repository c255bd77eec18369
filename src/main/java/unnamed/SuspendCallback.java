/*
 * Callback for suspending handlers: emit takes an untyped continuation, casts it and hands the
 * value to handle.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback {
   Object handle(Object value, Continuation continuation);

   default Object emit(Object value, Object continuation) {
      return handle(value, (Continuation) continuation);
   }
}
