// Stand-in for the Compose holder of an existing modifier node that IdentityWrapper reuses.
package unnamed;

public class jl {
    public final Node a;

    public jl(Node a) {
        this.a = a;
    }
}
