/*
 * Wraps a throwable together with a handled flag kept as a volatile int, so the flag can be
 * changed atomically through the shared field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionHolder {
   public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ExceptionHolder.class,
           "_handled$volatile");
   public final Throwable cause;
   private volatile int _handled$volatile;

   public ExceptionHolder(Throwable cause, boolean handled) {
      this.cause = cause;
      // 1 means handled and 0 means not yet handled.
      _handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + '[' + this.cause + ']';
   }
}
