package app.prefs;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a value kept as a file under the shared storage root; "" when there is none.
 */
public final class CallbackAdapter {
    private CallbackAdapter() {
    }

    /**
     * The path is relative to the shared storage root. The value comes back trimmed, and a missing
     * file or any error gives "".
     */
    public static String resolvePath(String relativePath) {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), relativePath);
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
