// Stand-in for the vivo SDK's handler of server command 50202 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.action;

import app.command.BaseAction;

public class ServerAction50202 extends BaseAction {
    public ServerAction50202() {
        super(50202);
    }
}
