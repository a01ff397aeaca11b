package app.command;

/** Server action 7: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction7 extends BaseAction {
    public ServerAction7() {
        super(7);
    }
}
