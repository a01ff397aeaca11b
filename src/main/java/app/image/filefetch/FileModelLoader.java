/*
 * Accepts every File model and builds its load data by wrapping the file itself in a
 * FileDataFetcher, ignoring the requested width, height and options.
 */
package app.image.filefetch;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import loader.ModelLoader;

import resource.LoginController;

public class FileModelLoader implements ModelLoader<File, File> {
    @Override
    public LoginController<File> buildLoadData(@NonNull File model, int width, int height, @NonNull Options options) {
        return new FileDataFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        return true;
    }
}
