package base;

import resource.LoginController;

/**
 * Load data that is the model itself.
 */
public class CheckinInfo<T> extends LoginController<T> {
    /**
     * The given model is passed unchanged to the base class.
     */
    public CheckinInfo(T model) {
        super(model);
    }
}
