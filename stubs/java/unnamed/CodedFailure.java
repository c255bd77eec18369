// Stand-in for Expo file system's error when the file picker was cancelled.
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public class CodedFailure extends CodedException {
    public CodedFailure(int mask) {
        super("ERR_FILE_PICKER_CANCELLED", "File picking was cancelled by the user", null);
    }
}
