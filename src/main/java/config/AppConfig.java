package config;

import service.ServiceLocator;

/** The game backend's host: the API host of the registered launcher module. */
public class AppConfig {
    public static String getHost() {
        // Not cached: each call asks the registered module again.
        return ServiceLocator.getAuthTask().getApiHost();
    }
}
