// Link account statuses that the account events report.
package unnamed;

public enum AccountStatus { LoggedOut }
