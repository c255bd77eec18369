// Stand-in for Compose UI's ModifierNodeElement: g() creates the node, h() updates a reused one.
package unnamed;

public abstract class o97<N extends Node> implements k97 {
    public abstract N g();

    public abstract void h(N node);
}
