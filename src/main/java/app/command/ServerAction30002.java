package app.command;

/** Server action 30002: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction30002 extends BaseAction {
    public ServerAction30002() {
        super(30002);
    }
}
