// A bottom sheet that sheet actions apply to.
package unnamed;

public interface SheetHandle {
    void apply(int action);
}
