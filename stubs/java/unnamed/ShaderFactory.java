// Stand-in for React Native's background-image gradient: it builds its shader for a box.
package unnamed;

import android.graphics.Shader;

public interface ShaderFactory {
    Shader buildGradient(float width, float height);
}
