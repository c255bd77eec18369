// Stand-in for a rich-text indent size.
package unnamed;

public final class IndentValue {
    public final float value;

    public IndentValue(float value) {
        this.value = value;
    }
}
