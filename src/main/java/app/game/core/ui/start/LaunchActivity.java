package app.game.core.ui.start;

import app.privacy2.DefaultSplashActivity;

/** The app's hot-start splash (PermissionConfig.splashActivity), with the default splash flow. */
public class LaunchActivity extends DefaultSplashActivity {
}
