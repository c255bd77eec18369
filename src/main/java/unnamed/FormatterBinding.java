/*
 * Pairs a DefaultFormatter with a Token, both fixed at construction.
 */
package unnamed;

public final class FormatterBinding {
    public final DefaultFormatter formatter;
    public final Token token;

    public FormatterBinding(DefaultFormatter formatter, Token token) {
        this.formatter = formatter;
        this.token = token;
    }
}
