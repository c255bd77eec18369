/*
 * Keeps an ordered list of screens: push only appends, navigate also records the screen as
 * lastCommand, and the NavigationCommand overload also stores the command in last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

// The payment sheet's screen stack.
public class Navigator {
    public final AtomicBoolean isClosed = new AtomicBoolean();
    public final ArrayList<Object> screens = new ArrayList<>();
    public Object lastCommand;

    public void push(Object screen) {
        screens.add(screen);
    }

    public void navigate(Object screen) {
        screens.add(screen);
        lastCommand = screen;
    }

    public NavigationCommand last;

    public void navigate(NavigationCommand command) {
        last = command;
        // The cast selects the Object overload, so the command is appended and set as lastCommand
        // instead of recursing into this method.
        navigate((Object) command);
    }
}
