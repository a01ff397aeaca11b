package app.payment;

import app.command.BaseAction;

/** Server action 40001: the channel hands it its parameters; the first commit gives it no further step. */
public class ServerAction40001 extends BaseAction {
    public ServerAction40001() {
        super(40001);
    }
}
