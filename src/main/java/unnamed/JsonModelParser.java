package unnamed;

import org.json.JSONObject;

// Reads one kind of API model from its JSON.
public interface JsonModelParser {
    JsonModel parse(JSONObject json);
}
