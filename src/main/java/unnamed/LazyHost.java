package unnamed;

// Owner of a lazily computed value, handed to FactoryInvoker.
public interface LazyHost {
    Object computeValue();
}
