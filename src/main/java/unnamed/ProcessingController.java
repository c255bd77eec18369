package unnamed;

// Something that processing starts once.
public interface ProcessingController {
    void start();
}
