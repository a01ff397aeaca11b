package loader;

import com.bumptech.glide.load.Options;

import resource.LoginController;

/**
 * Turns a model into the data an image load reads, for the models it handles.
 */
public interface ModelLoader<M, D> {
    LoginController<D> buildLoadData(M model, int width, int height, Options options);

    /**
     * buildLoadData is meant only for models this accepts.
     */
    boolean handles(M model, Options options);
}
