package unnamed;

// The configuration of the Link form element's signup view.
public interface LinkElementConfig {
}
