// Stand-in for the payment SDK's form controller: the state that its view model reads.
package unnamed;

public final class FormController {
    public FormState value;
    public Object[] inputs;

    public FormController() {
    }

    public FormController(FormSpec spec, ClockSource clock, FormState state, Integer limit) {
        this.inputs = new Object[] {spec, clock, state, limit};
        value = state;
    }

    public void setState(FormState state) {
        value = state;
    }

    public FormUpdate submitted;
    public int commits;

    public void submit(FormUpdate update) {
        submitted = update;
    }

    public void commit() {
        commits++;
    }
}
