package service;

import app.service.BaseCommand;
import install.AppInstallChecker;

/**
 * The statistics module: takes the user's wallet figures. Registered in ServiceLocator.
 */
public interface StatsProvider extends BaseCommand {
    /**
     * Receives the wallet that ServiceLocator.report passes on.
     */
    void report(AppInstallChecker wallet);
}
