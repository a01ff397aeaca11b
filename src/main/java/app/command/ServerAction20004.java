package app.command;

/** Server action 20004: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction20004 extends BaseAction {
    public ServerAction20004() {
        super(20004);
    }
}
