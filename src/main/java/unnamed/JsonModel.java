package unnamed;

// A model read from the API's JSON.
public interface JsonModel {
}
