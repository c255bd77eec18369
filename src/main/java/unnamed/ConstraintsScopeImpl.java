/*
 * Box-with-constraints scope that pairs a density with packed constraints. It converts the bounded
 * maximum width and height to dp through the density and reports an unbounded side as positive
 * infinity. Equality and hashing use both fields.
 */
package unnamed;

public final class ConstraintsScopeImpl implements SizedScope {
   public final DensityScale density;
   public final long constraints;

   public ConstraintsScopeImpl(SimpleDensity density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }

   public final float getMaxWidth() {
      // When the width has no upper bound there is nothing to convert, so infinity is returned
      // instead of a dp value.
      return Dimensions.hasBoundedWidth(this.constraints) ? this.density.toDp(Dimensions.maxWidth(this.constraints)) : Float.POSITIVE_INFINITY;
   }

   public final float getMaxHeight() {
      return Dimensions.hasBoundedHeight(this.constraints) ? this.density.toDp(Dimensions.maxHeight(this.constraints)) : Float.POSITIVE_INFINITY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConstraintsScopeImpl) {
            ConstraintsScopeImpl scope = (ConstraintsScopeImpl) other;
            // The constraints are a packed long, so they are compared through Dimensions rather
            // than ObjectsUtil.
            if (ObjectsUtil.areEqual(this.density, scope.density) && Dimensions.areEqual(this.constraints, scope.constraints)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.density.hashCode() * 31 + Long.hashCode(this.constraints);
   }

   @Override
   public final String toString() {
      return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Dimensions.describe(this.constraints) + ')';
   }
}
