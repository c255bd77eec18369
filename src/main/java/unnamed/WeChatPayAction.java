package unnamed;

// A WeChat Pay redirect next action.
public final class WeChatPayAction implements JsonModel {
    public final WeChatPayParams params;

    public WeChatPayAction(WeChatPayParams params) {
        this.params = params;
    }
}
