// Stand-in for the payment SDK's analytics product holder.
package unnamed;

public final class ProductHolder {
    public static final ProductHolder INSTANCE = new ProductHolder();
}
