/*
 * Kotlin reflection member scope that lists the subpackages of one package as package view
 * descriptors taken from a module. getContributedDescriptors asks the module for the subpackage
 * names, filters them by the name filter and resolves each remaining name to a package view. The
 * scope contributes no classifier names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl;

public final class SubpackagesScope extends MemberScopeImpl {
    public final ModuleDescriptor resolver;
    public final FqName fqName;

    public SubpackagesScope(ModuleDescriptor resolver, FqName fqName) {
        super();
        resolver.getClass();
        fqName.getClass();
        this.resolver = resolver;
        this.fqName = fqName;
    }

    @Override // MemberScopeImpl
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        // Empty when kindFilter lacks the packages kind.
        if (kindFilter.acceptsKinds(DescriptorKindFilter.Companion.getPACKAGES_MASK())) {
            FqName packageName = this.fqName;
            // Also empty for the root package when kindFilter excludes top-level packages.
            if (!packageName.isRoot() || !kindFilter.getExcludes().contains(DescriptorKindExclude.TopLevelPackages.INSTANCE)) {
                // nameFilter goes to the module, and it is applied again below to each child's
                // short name.
                Collection<FqName> collection = this.resolver.getSubPackagesOf(packageName, nameFilter);
                // Sized to the candidate count; skipped children leave the list shorter.
                ArrayList arrayList = new ArrayList(collection.size());
                for (FqName child : collection) {
                    Name shortName = child.shortName();
                    if (((Boolean) nameFilter.invoke(shortName)).booleanValue()) {
                        PackageViewDescriptor result = null;
                        // Children with a special short name are skipped without resolving a
                        // view.
                        if (!shortName.isSpecial()) {
                            // The child's name is rebuilt from packageName and the short name, so
                            // kotlin plus collections gives kotlin.collections.
                            PackageViewDescriptor packageView = this.resolver.getPackage(packageName.child(shortName));
                            // An empty package view is dropped.
                            if (!packageView.isEmpty()) {
                                result = packageView;
                            }
                        }
                        if (result != null) {
                            arrayList.add(result);
                        }
                    }
                }
                return arrayList;
            }
        }
        return CollectionsKt.emptyList();
    }

    @Override // MemberScopeImpl
    public final Set getClassifierNames() {
        // This scope lists only packages, so it returns an empty set of classifier names.
        return SetsKt.emptySet();
    }

    public final String toString() {
        return "subpackages of " + this.fqName + " from " + this.resolver;
    }
}
