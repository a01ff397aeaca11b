package service;

import app.config3.ConfigBuilder;
import listeners.AdListeners2;

public interface AdDispatcher {
    /**
     * In ServiceLocator this loads a reward video through the registered ad module.
     */
    void loadWithConfig(ConfigBuilder config, AdListeners2.RewardListener listener);
}
