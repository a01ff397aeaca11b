/*
 * Wraps a list of InstalledApp records with an awakenSeconds value.
 */
package app.reward.install;

import java.util.List;

public class InstalledAppList {
    public List<InstalledApp> list;
    public int awakenSeconds;
}
