// Stand-in for AndroidX Navigation's argument checks.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ArgumentChecks {
    // The names of the required arguments that the predicate reports as missing.
    public static ArrayList findMissing(Map<String, ArgumentValue> arguments, ArgumentPredicate isMissing) {
        ArrayList<String> missing = new ArrayList<>();
        for (Map.Entry<String, ArgumentValue> entry : arguments.entrySet()) {
            ArgumentValue value = entry.getValue();
            if (!value.nullable && !value.hasDefault && isMissing.test(entry.getKey())) {
                missing.add(entry.getKey());
            }
        }
        return missing;
    }
}
