// Stand-in for a library listener whose callbacks ModeHandler answers (attach, detach, check).
package unnamed;

public interface jzb {
    void a(c67 target, boolean flag);

    void c(ag6 owner);

    void i(ag6 owner);

    boolean p(c67 target);

    void l();
}
