// Stand-in for Compose foundation's context-menu separator component.
package unnamed;

public final class MenuDivider extends MenuEntry {
}
