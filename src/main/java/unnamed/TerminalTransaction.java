package unnamed;

// The transaction that a card reader fills the terminal tag values of a card's DOL from.
public interface TerminalTransaction {
}
