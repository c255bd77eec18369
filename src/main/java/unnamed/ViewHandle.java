package unnamed;

// A form element's view as a render context describes it.
public interface ViewHandle {
}
