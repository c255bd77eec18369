// Stand-in for the key function that a scatter-set pruner groups elements by.
package unnamed;

public interface KeyMapper {
    Object map(Object element);
}
