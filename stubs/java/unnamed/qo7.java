// Stand-in for the Compose value (a fraction and a flag) that DefaultValueProvider kind 11 keeps in a state.
package unnamed;

public final class qo7 {
    public final float fraction;
    public final boolean flag;

    public qo7(float fraction, boolean flag) {
        this.fraction = fraction;
        this.flag = flag;
    }
}
