// Stand-in for the Compose draw receiver of GradientBrushLambda.
package unnamed;

public interface nt8 {
}
