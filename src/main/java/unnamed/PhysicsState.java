/*
 * Mutable position and velocity pair with value semantics. Equality uses Double.compare, so NaN
 * equals NaN while 0.0 and -0.0 differ. The hash is 31 times the position hash plus the velocity
 * hash, so changing a field changes the hash.
 */
package unnamed;

public final class PhysicsState {
    public double position;
    public double velocity;


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhysicsState)) {
            return false;
        }
        PhysicsState physicsState = (PhysicsState) other;
        if (Double.compare(this.position, physicsState.position) != 0) {
            return false;
        }
        return Double.compare(this.velocity, physicsState.velocity) == 0;
    }

    public final int hashCode() {
        int i = Double.hashCode(this.position) * 31;
        return Double.hashCode(this.velocity) + i;
    }

    public final String toString() {
        return "PhysicsState(position=" + this.position + ", velocity=" + this.velocity + ")";
    }
}
