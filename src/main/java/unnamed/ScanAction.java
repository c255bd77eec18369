// A card-scanner view action carrying its result.
package unnamed;

public final class ScanAction { public final Object result; public ScanAction(Object result) { this.result = result; } }
