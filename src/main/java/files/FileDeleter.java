/*
 * Declares a one-method file deletion contract with a shared AdListenerAdapter default.
 */
package files;

import java.io.File;

public interface FileDeleter {

    public static final AdListenerAdapter DEFAULT_DELETER = new AdListenerAdapter();

    void delete(File file);
}
