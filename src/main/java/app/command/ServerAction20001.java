package app.command;

/** Server action 20001: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction20001 extends BaseAction {
    public ServerAction20001() {
        super(20001);
    }
}
