/*
 * Subclasses FileProvider unchanged, giving the app its own provider class for content URIs.
 */
package app.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static void warmUp() {
    }
}
