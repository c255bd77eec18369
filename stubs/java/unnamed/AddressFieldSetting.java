// Stand-in for the payment SDK's address field configuration.
package unnamed;

public enum AddressFieldSetting {
    Hidden, Optional, Required
}
