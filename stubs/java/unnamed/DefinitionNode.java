// Stand-in for react-native-svg's definition view base class.
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ReactContext;

public abstract class DefinitionNode extends View {
    public DefinitionNode(ReactContext context) {
        super(context);
    }

    public abstract void saveDefinition();
}
