// Stand-in for the payment SDK's confirmation handler: c bootstraps it, g starts a confirmation, b gives the result.
package unnamed;

public interface in2 {
    void c(dg8 metadata);

    void g(qq1 args);

    Object b();
}
