// Stand-in for the payment SDK's form element: e gives the flow of its (identifier, value) entries.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface kaa {
    Flow e();
}
