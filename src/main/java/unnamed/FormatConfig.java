package unnamed;

// The companion of the phone formats.
public final class FormatConfig {
}
