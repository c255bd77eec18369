// Stand-in for the payment SDK's ModuleSource, handed to or yielded by the dependency graphs.
package unnamed;

public final class ModuleSource {
}
