// Stand-in for the vivo SDK's handler of server command 30002 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.command;

public class ServerAction30002 extends BaseAction {
    public ServerAction30002() {
        super(30002);
    }
}
