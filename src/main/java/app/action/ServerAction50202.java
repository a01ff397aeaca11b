package app.action;

import app.command.BaseAction;

/** Server action 50202: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction50202 extends BaseAction {
    public ServerAction50202() {
        super(50202);
    }
}
