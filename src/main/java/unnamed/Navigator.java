package unnamed;

public class Navigator {
    public Object lastCommand;

    public void navigate(Object command) {
        lastCommand = command;
    }
}
