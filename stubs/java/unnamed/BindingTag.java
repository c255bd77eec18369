// Stand-in for AndroidX view binding's tag.
package unnamed;

public final class BindingTag {
}
