/*
 * Contract for objects that test and dispatch Commands and keep Filters keyed by a dir string.
 */
package app.battery.command;

public interface Listener {

    boolean accepts(Command cmd);

    void dispatch(Command cmd);

    boolean addFilter(String dir, Filter filter);

    boolean removeFilter(String dir, Filter key);
}
