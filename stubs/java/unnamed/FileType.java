// Stand-in for Expo file system's picker kinds.
package unnamed;

public enum FileType {
    FILE,
    DIRECTORY
}
