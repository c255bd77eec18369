package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SubpackagesScope extends n57 {
    public final v97 resolver;
    public final hr4 fqName;

    public SubpackagesScope(v97 resolver, hr4 fqName) {
        super();
        resolver.getClass();
        fqName.getClass();
        this.resolver = resolver;
        this.fqName = fqName;
    }

    /**
     * Returns package views for the children of fqName that pass nameFilter.
     */
    @Override // unnamed.n57
    public final Collection getSubpackages(c53 kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        // Empty when kindFilter lacks c53.h.
        if (kindFilter.a(c53.h)) {
            hr4 packageName = this.fqName;
            // Also empty when `c()` holds for this package name and kindFilter.a contains z43.a.
            if (!packageName.a.c() || !kindFilter.a.contains(z43.a)) {
                Collection<hr4> collection = this.resolver.f(packageName, nameFilter);
                ArrayList arrayList = new ArrayList(collection.size());
                for (hr4 child : collection) {
                    sd7 shortName = child.a.f();
                    if (((Boolean) nameFilter.invoke(shortName)).booleanValue()) {
                        wd6 result = null;
                        // Children whose short name has `l` set are skipped without resolving a
                        // view.
                        if (!shortName.l) {
                            wd6 packageView = this.resolver.W(packageName.a(shortName));
                            // The view is dropped when the flag read through qna.v is true.
                            if (!((Boolean) qna.v(packageView.p, wd6.r[1])).booleanValue()) {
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
        return ds3.k;
    }

    @Override // unnamed.n57
    public final Set getClassifierNames() {
        // This scope exposes subpackages only, never classifiers.
        return js3.k;
    }

    public final String toString() {
        return "subpackages of " + this.fqName + " from " + this.resolver;
    }
}
