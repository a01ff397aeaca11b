/*
 * Base for named commands with an optional callback; the two-argument constructor only passes a
 * warning to AdListeners2 when order is true.
 */
package app.battery.command;

import app.log.AdListeners2;

public abstract class Command {
    public Runnable callback = null;
    public final String name;

    public Command(String name) {
        this.name = name;
    }
    public final String getName() {
        return name;
    }

    public Command(String key, boolean order) {
        this.name = key;

        if (order) {
            AdListeners2.warn(this,"do not handle ORDER any more, %s", key);
        }
    }
}
