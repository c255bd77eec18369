// Holder: the first commit does not show how the scanner's config becomes a result; the config is passed on.
package unnamed;

public final class ResultConverters { public static Object toResult(Object config) { return config; } }
