/*
 * Task entry with display text, an icon, an integer action code and that action's AppInfo
 * settings.
 */
package app.checkin.model;

public class TaskItem {
    public int id;
    public String title;
    public String icon;
    public String subtitle;
    public int action;
    public String desc;

    /**
     * action的相关设置
     */
    public AppInfo actionSetting;
}
