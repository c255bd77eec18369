// Stand-in for the owner handed to jzb's callbacks; k is its release call.
package unnamed;

public interface ag6 {
    void k();
}
