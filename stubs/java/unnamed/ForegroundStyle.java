// Stand-in for Compose UI's TextForegroundStyle.
package unnamed;

public interface ForegroundStyle {
    BrushSpec brush();

    float alpha();

    long color();
}
