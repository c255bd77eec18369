/*
 * Abstract writable data source that never reports itself read-only; each subclass supplies the
 * config, session, account and event stores.
 */
package unnamed;

public abstract class BaseDataSource extends ResultMetadata {
   @Override
   public final boolean isReadOnly() {
      return false;
   }

   @Override
   public StoredEntry findEntry(String name, boolean flag) {
      // Throws NullPointerException when name is null; otherwise no entry is ever found.
      name.getClass();
      return null;
   }

   public abstract PaymentMethodDetailsBase getConfigStore();

   public abstract ComponentLayout getSessionStore();

   public abstract AccountStore getAccountStore();

   public abstract EventStore getEventStore();
}
