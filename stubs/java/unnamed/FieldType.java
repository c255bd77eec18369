// Stand-in for the payment SDK's address field types.
package unnamed;

public enum FieldType {
    AddressLine1, AddressLine2, Locality, DependentLocality, PostalCode, SortingCode, AdministrativeArea, Name
}
