// Stand-in for Compose's EditCommand: a applies it to a buffer.
package unnamed;

public interface qk3 {
    void a(q88 buffer);
}
