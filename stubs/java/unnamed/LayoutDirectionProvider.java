// Stand-in for Compose UI's IntrinsicMeasureScope.layoutDirection (android.util.LayoutDirection values).
package unnamed;

public interface LayoutDirectionProvider {
    int getLayoutDirection();
}
