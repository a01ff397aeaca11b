package service;

import app.service.BaseCommand;

/**
 * The ad-loading module. Registered in ServiceLocator.
 */
public interface CacheModule extends BaseCommand {
}
