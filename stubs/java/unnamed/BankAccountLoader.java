// Stand-in for the payment SDK's BankAccountLoader, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class BankAccountLoader {
    public final BankRepository bankRepository;
    public final BankMapper bankMapper;
    public final AccountSelection selection;

    public BankAccountLoader(BankRepository bankRepository, BankMapper bankMapper, AccountSelection selection) {
        this.bankRepository = bankRepository;
        this.bankMapper = bankMapper;
        this.selection = selection;
    }
}
