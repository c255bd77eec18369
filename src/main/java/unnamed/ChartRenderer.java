/*
 * Renderer contract covering drawing into a target, sizing, teardown and creating layers by kind
 * and size.
 */
package unnamed;

public interface ChartRenderer {
    void draw(RenderFactory factory, RenderSpec spec, RenderTarget target, int flags);

    void reset();

    void resize(int width, int height);

    void release();

    RenderLayer createLayer(int kind, int width, int height);
}
