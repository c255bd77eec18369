// Stand-in for Glide's Resource.
package unnamed;

public interface Recyclable {
    Class getResourceClass();

    int getTypeId();

    Object get();

    void recycle();
}
