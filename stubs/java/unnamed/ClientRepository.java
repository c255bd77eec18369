// Stand-in for the repository a client component's graph provides.
package unnamed;

public interface ClientRepository {
}
