// Stand-in for the payment SDK's embedded payment element arguments.
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmbeddedArgs {
    public SheetConfiguration configuration;
    public Set productUsage;
    public String token;
    public List entries;
}
