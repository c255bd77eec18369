// A Link account event: its account and status.
package unnamed;

public final class AccountEvent {
    public final Object account;
    public final AccountStatus status;

    public AccountEvent(Object account, AccountStatus status) {
        this.account = account;
        this.status = status;
    }
}
