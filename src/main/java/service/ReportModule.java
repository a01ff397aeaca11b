package service;

import app.service.BaseCommand;

/**
 * The sign-in and account-binding module. Registered in ServiceLocator.
 */
public interface ReportModule extends BaseCommand {
}
