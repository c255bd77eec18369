// Stand-in for the payment SDK's launcher modes: external, inline or embedded.
package unnamed;

public interface LauncherMode {
}
