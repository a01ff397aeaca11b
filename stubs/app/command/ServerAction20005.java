// Stand-in for the vivo SDK's handler of server command 20005 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.command;

public class ServerAction20005 extends BaseAction {
    public ServerAction20005() {
        super(20005);
    }
}
