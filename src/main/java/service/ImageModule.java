package service;

import app.service.BaseCommand;

/**
 * The remote-config module. Registered in ServiceLocator.
 */
public interface ImageModule extends BaseCommand {
}
