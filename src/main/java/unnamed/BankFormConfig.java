package unnamed;

// The US bank account form's configuration.
public final class BankFormConfig {
}
