package app.command;

/** Server action 30003: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction30003 extends BaseAction {
    public ServerAction30003() {
        super(30003);
    }
}
