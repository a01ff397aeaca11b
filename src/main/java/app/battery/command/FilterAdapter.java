/*
 * Adapts a Predicate to Filter; with a null predicate, accept rejects every command.
 */
package app.battery.command;

public class FilterAdapter extends Filter {
    public interface Predicate{
        boolean test(Command cmd);
    }
    private final Predicate predicate;

    public FilterAdapter(Predicate predicate) {
        this.predicate = predicate;
    }
    @Override public boolean accept(Command cmd) {
        return predicate != null && predicate.test(cmd);
    }

}
