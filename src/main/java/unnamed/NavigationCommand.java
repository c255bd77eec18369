package unnamed;

public final class NavigationCommand {
}
