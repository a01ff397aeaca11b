// Stand-in for the vivo SDK's handler of server command 30003 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.command;

public class ServerAction30003 extends BaseAction {
    public ServerAction30003() {
        super(30003);
    }
}
