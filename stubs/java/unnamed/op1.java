// Stand-in for the payment SDK's setup-future-usage values.
package unnamed;

public enum op1 {
    OnSession, OffSession, Blank
}
