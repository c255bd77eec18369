// Stand-in for Expo's TypeConverterProvider.
package unnamed;

public interface ConverterProvider {
    TypeConverter converterFor(RecordType type);
}
