// Stand-in for the payment SDK's form arguments.
package unnamed;

import java.util.List;
import java.util.Set;

public final class FormArgs {
    public FormConfiguration configuration;
    public Integer colorValue;
    public FormMetadata metadata;
    public Set productUsage;
    public String token;
    public List items;
    public FormOptions options;
    public FormState initialState;
    public Object listenerState;
    public Object primaryCallback;
    public Object secondaryCallback;
}
