/*
 * Always throws KotlinReflectionInternalError, with the message text directly followed by the
 * subject.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class ReflectionErrors {
    public static void unsupported(String message, Object subject) {
        throw new KotlinReflectionInternalError(message + subject);
    }
}
