package service;

import app.service.BaseCommand;

/**
 * The ad-preloading module. Registered in ServiceLocator.
 */
public interface AdFactory extends BaseCommand {
}
