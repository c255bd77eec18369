// Stand-in for the payment SDK's record data of a record view model.
package unnamed;

public final class RecordData {
    public final String key;
    public final String name;
    public final String value;
    public final String description;

    public RecordData(String key, String name, String value, String description) {
        this.key = key;
        this.name = name;
        this.value = value;
        this.description = description;
    }
}
