package service;

import app.service.BaseCommand;

/**
 * The server-address and page module. Registered in ServiceLocator.
 */
public interface LauncherModule extends BaseCommand {
}
