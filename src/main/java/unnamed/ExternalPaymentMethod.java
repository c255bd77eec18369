/*
 * Singleton error for external payment methods, with a fixed error code and no message. Any two
 * instances are equal and share one constant hash code, which keeps equals and hashCode
 * consistent.
 */
package unnamed;

public final class ExternalPaymentMethod extends ExternalPaymentError {
    public static final ExternalPaymentMethod INSTANCE = new ExternalPaymentMethod();

    @Override // unnamed.ExternalPaymentError
    public final String getErrorCode() {
        return "externalPaymentMethodError";
    }

    @Override // unnamed.ExternalPaymentError
    public final String getMessage() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof ExternalPaymentMethod)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1706746466;
    }

    @Override
    public final String toString() {
        return "ExternalPaymentMethod";
    }
}
