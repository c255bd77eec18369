/*
 * Supplies the constructor-equality rule for a Kotlin type check. Plain equality is tried first.
 * Only when both sides are type parameters does the decision go to
 * ModeHandler.kindOne.isIndexedEquivalent, together with the stored allowCopies flag and an owner
 * test built from the two stored declarations.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

// Type equality for ModeHandler's override check (kind 5): type parameters are equal when they are
// equivalent and their owners are the two callables compared.
public final class yma implements KotlinTypeChecker.TypeConstructorEquality {
    public final boolean allowCopies;
    public final DeclarationDescriptor first;
    public final DeclarationDescriptor second;
    public final int kind;

    public yma(boolean allowCopies, DeclarationDescriptor first, DeclarationDescriptor second, int kind) {
        this.allowCopies = allowCopies;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean equals(TypeConstructor a, TypeConstructor b) {
        // Identical constructors match at once, without looking at their descriptors.
        if (a.equals(b)) {
            return true;
        }
        ClassifierDescriptor d1 = a.getDeclarationDescriptor();
        ClassifierDescriptor d2 = b.getDeclarationDescriptor();
        // Once plain equality has failed, any pair that is not two type parameters is unequal, for
        // example two different classes, or a class and a type parameter.
        if (!(d1 instanceof TypeParameterDescriptor) || !(d2 instanceof TypeParameterDescriptor)) {
            return false;
        }
        // The owner test compares by reference and by order, so only the pair (first, second)
        // passes; the swapped pair (second, first) fails.
        return ModeHandler.kindOne.isIndexedEquivalent((TypeParameterDescriptor) d1, (TypeParameterDescriptor) d2, allowCopies,
                (x, y) -> x == first && y == second);
    }
}
