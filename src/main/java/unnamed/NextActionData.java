package unnamed;

// A model that a JsonModelParser reads from an API response.
public interface NextActionData extends JsonModel {
}
