/*
 * Compose block that shows one text, using the string resource whose id is key, when the composer
 * says it must run; otherwise it skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function3 {
   public final int key;

   public ComposableBlock(int key) {
      this.key = key;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      LayoutScope layoutScope = (LayoutScope) scope;
      Composer2 handle = (Composer2) composer;
      int intValue = (Integer) flags;
      layoutScope.getClass();
      // Both tests on flags go to the composer, which decides between running the text call and
      // skipping.
      if (handle.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
         TextComposables.text(ResourceStrings.get(this.key, handle), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                 0, 0, null, null, handle, 0, 0, 131070);
      } else {
         handle.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
