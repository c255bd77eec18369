/*
 * Wraps a WeakReference. equals and hashCode delegate to the WeakReference itself, which does not
 * override them, so two wrappers are equal only when they hold the same reference object, not
 * merely the same referent.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakDomWebViewRef {
    public final WeakReference ref;

    public WeakDomWebViewRef(WeakReference ref) {
        this.ref = ref;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WeakDomWebViewRef) && this.ref.equals(((WeakDomWebViewRef) other).ref);
    }

    public final int hashCode() {
        return this.ref.hashCode();
    }

    public final String toString() {
        return "WeakDomWebViewRef(ref=" + this.ref + ")";
    }
}
