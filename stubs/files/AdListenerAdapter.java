// Stand-in for the default file deleter: deletes the file.
package files;

import java.io.File;

public final class AdListenerAdapter implements FileDeleter {
    @Override
    public void delete(File file) {
        file.delete();
    }
}
