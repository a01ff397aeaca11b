// Stand-in for the vivo SDK's handler of server command 20001 (its code is not in the project): it takes the command's parameters and does nothing more.
package app.command;

public class ServerAction20001 extends BaseAction {
    public ServerAction20001() {
        super(20001);
    }
}
