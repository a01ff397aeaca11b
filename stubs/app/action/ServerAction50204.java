// Stand-in for the vivo SDK's handler of server command 50204 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.action;

import app.command.BaseAction;

public class ServerAction50204 extends BaseAction {
    public ServerAction50204() {
        super(50204);
    }
}
