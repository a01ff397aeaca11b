package app.action;

import app.command.BaseAction;

/** Server action 50204: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction50204 extends BaseAction {
    public ServerAction50204() {
        super(50204);
    }
}
