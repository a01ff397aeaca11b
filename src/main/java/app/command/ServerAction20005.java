package app.command;

/** Server action 20005: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction20005 extends BaseAction {
    public ServerAction20005() {
        super(20005);
    }
}
