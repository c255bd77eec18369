/*
 * Registry wrapper that passes resolve, contains, asMap and lookup unchanged to the delegate and
 * returns its results as they are. It also holds a RegistryConfig.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements ValueRegistry {
  public final ValueRegistry delegate;
  public final RegistryConfig options;

  public DelegatingRegistry(ValueRegistry delegate, RegistryConfig options) {
    this.delegate = delegate;
    this.options = options;
  }

  @Override
  public final RegistryEntry resolve(String name, Supplier loader) {
    // The loader is passed straight through, so whether and when it runs is left to the delegate.
    return delegate.resolve(name, loader);
  }

  @Override
  public final boolean contains(Object value) {
    return delegate.contains(value);
  }

  @Override
  public final Map asMap() {
    return delegate.asMap();
  }

  @Override
  public final Object lookup(String name) {
    return delegate.lookup(name);
  }
}
