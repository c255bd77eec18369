/*
 * Single type for anything that is both a ReadableSource and a WritableSource.
 */
package unnamed;

public interface ExtendedSource extends ReadableSource, WritableSource {}
