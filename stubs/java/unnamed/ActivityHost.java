// Stand-in for AndroidX's ComponentActivity: its activity-result registry.
package unnamed;

public class ActivityHost {
    public final ResultRegistry resultRegistry = new ResultRegistry();
}
