package service;

import app.service.BaseCommand;

/**
 * The user module (sign-in state, wallet, profile). Registered in ServiceLocator.
 */
public interface TaskModule extends BaseCommand {
}
