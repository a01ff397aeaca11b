// Stand-in for the vivo SDK's handler of server command 20004 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.command;

public class ServerAction20004 extends BaseAction {
    public ServerAction20004() {
        super(20004);
    }
}
