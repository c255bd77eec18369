// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory3 {
    default StateViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    default StateViewModel create(Class modelClass, ExtrasBundle extras) {
        return create(modelClass);
    }
}
