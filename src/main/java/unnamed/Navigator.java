package unnamed;

public class Navigator {
    public NavigationCommand last;

    public void navigate(NavigationCommand command) {
        last = command;
    }
}
