package unnamed;

public class ConfirmationHandler {
}
