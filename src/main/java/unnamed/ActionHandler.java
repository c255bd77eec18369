package unnamed;

// Handles the checkout actions that ActionFlowAdapter forwards; a no-op effect captures one too.
public interface ActionHandler {
    void handle(ChannelArgs args);
}
