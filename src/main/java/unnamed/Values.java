/*
 * combine returns a fixed-size Arrays.asList list of its four arguments, nulls included.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Values {
    public static List<Object> combine(Object first, Object second, Object third, Object fourth) {
        return Arrays.asList(first, second, third, fourth);
    }
}
