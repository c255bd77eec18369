// Stand-in for Expo file system's module as its pickers see it; the launcher is set once registered.
package unnamed;

public class FilePickerHost {
    public PickerLauncher filePickerLauncher;
}
