/*
 * Backs a dynamic proxy that acts as an instance of annotationType. Every reflective call on the
 * proxy lands in invoke. It answers annotationType, toString and hashCode directly, implements
 * equals by comparing member values with another annotation, and returns any other member's value
 * from the values map by method name. toString and hashCode are read from Lazy values rather than
 * built here. A call that matches none of these fails with KotlinReflectionInternalError.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class AnnotationProxyHandler implements InvocationHandler {
    public final Class annotationType;
    /**
     * Maps member name to value; array values are compared by content in equals and returned as
     * stored for member calls.
     */
    public final Map values;
    public final Lazy toStringValue;
    public final Lazy hashCodeValue;
    /**
     * Member accessors invoked reflectively on the other annotation during equals; each one's name
     * is looked up in values for the expected side.
     */
    public final List memberMethods;

    public AnnotationProxyHandler(Class annotationType, Map values, Lazy toStringValue, Lazy hashCodeValue, List memberMethods) {
        this.annotationType = annotationType;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.memberMethods = memberMethods;
    }

    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        boolean equal;
        Annotation annotation;
        Object otherType = null;
        String name = method.getName();
        Class cls = this.annotationType;
        if (name != null) {
            switch (name) {
                case "equals":
                    // equals leaves the switch so the argument checks below decide it; any name
                    // not matched here also falls through, to the map lookup.
                    break;
                case "annotationType":
                    return cls;
                case "toString":
                    return (String) this.toStringValue.getValue();
                case "hashCode":
                    // Unboxes the lazily computed number and re-boxes it as an Integer, as the
                    // hashCode return type requires.
                    return Integer.valueOf(((Number) this.hashCodeValue.getValue()).intValue());
            }
        }
        boolean isEqualsCall = ObjectsUtil.areEqual(name, "equals");
        Map map = this.values;
        // equals is handled only with exactly one argument; any other count falls through to the
        // map lookup and, without an "equals" key, to the exception.
        if (isEqualsCall && args != null && args.length == 1) {
            Object other = ArraysKt.single(args);
            if (other instanceof Annotation) {
                annotation = (Annotation) other;
            } else {
                annotation = null;
            }
            if (annotation != null) {
                // A non-annotation argument leaves otherType null, which cannot match a non-null
                // annotationType, so equals returns false.
                otherType = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
            }
            if (ObjectsUtil.areEqual(otherType, cls)) {
                List list = this.memberMethods;
                // Compares every annotation member, arrays by content.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Method member = (Method) it.next();
                        Object expected = map.get(member.getName());
                        // Reads the member's value from the other annotation with no arguments;
                        // exceptions from this reflective call propagate out of invoke.
                        Object actual = member.invoke(other, (Object[]) null);
                        if (expected instanceof boolean[]) {
                            boolean[] booleans = (boolean[]) expected;
                            // getClass() throws NullPointerException on a null member value before
                            // the cast and array comparison.
                            actual.getClass();
                            equal = Arrays.equals(booleans, (boolean[]) actual);
                        } else if (expected instanceof char[]) {
                            char[] chars = (char[]) expected;
                            actual.getClass();
                            equal = Arrays.equals(chars, (char[]) actual);
                        } else if (expected instanceof byte[]) {
                            byte[] bytes = (byte[]) expected;
                            actual.getClass();
                            equal = Arrays.equals(bytes, (byte[]) actual);
                        } else if (expected instanceof short[]) {
                            short[] shorts = (short[]) expected;
                            actual.getClass();
                            equal = Arrays.equals(shorts, (short[]) actual);
                        } else if (expected instanceof int[]) {
                            int[] ints = (int[]) expected;
                            actual.getClass();
                            equal = Arrays.equals(ints, (int[]) actual);
                        } else if (expected instanceof float[]) {
                            float[] floats = (float[]) expected;
                            actual.getClass();
                            // Arrays.equals on floats and doubles compares bit patterns, so NaN
                            // equals NaN and 0.0 differs from -0.0, unlike the == operator.
                            equal = Arrays.equals(floats, (float[]) actual);
                        } else if (expected instanceof long[]) {
                            long[] longs = (long[]) expected;
                            actual.getClass();
                            equal = Arrays.equals(longs, (long[]) actual);
                        } else if (expected instanceof double[]) {
                            double[] doubles = (double[]) expected;
                            actual.getClass();
                            equal = Arrays.equals(doubles, (double[]) actual);
                        } else if (expected instanceof Object[]) {
                            Object[] objects = (Object[]) expected;
                            actual.getClass();
                            equal = Arrays.equals(objects, (Object[]) actual);
                        } else {
                            equal = ObjectsUtil.areEqual(expected, actual);
                        }
                        // Stops at the first mismatch without invoking the remaining members.
                        if (!equal) {
                            return false;
                        }
                    }
                    return true;
                }
                // With no members, any annotation of the same type counts as equal.
                return true;
            }
            return false;
        } else if (map.containsKey(name)) {
            return map.get(name);
        } else {
            StringBuilder sb = new StringBuilder("Method is not supported: ");
            sb.append(method);
            sb.append(" (args: ");
            if (args == null) {
                args = new Object[0];
            }
            // A null args array shows as an empty list, so a failed no-argument call ends its
            // message with "(args: [])".
            sb.append(ArraysKt.toList(args));
            sb.append(')');
            throw new KotlinReflectionInternalError(sb.toString());
        }
    }
}
