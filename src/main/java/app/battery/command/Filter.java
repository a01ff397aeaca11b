/*
 * Abstract yes-or-no test applied to a Command.
 */
package app.battery.command;

public abstract class Filter
{
    public abstract boolean accept(Command cmd);
}
