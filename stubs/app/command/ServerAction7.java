// Stand-in for the vivo SDK's handler of server command 7 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.command;

public class ServerAction7 extends BaseAction {
    public ServerAction7() {
        super(7);
    }
}
