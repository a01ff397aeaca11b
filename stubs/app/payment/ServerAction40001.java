// Stand-in for the vivo SDK's handler of server command 40001 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.payment;

import app.command.BaseAction;

public class ServerAction40001 extends BaseAction {
    public ServerAction40001() {
        super(40001);
    }
}
