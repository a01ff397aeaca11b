package app.command;

/** Device-information command: CommandClient holds it back until privacy is agreed. */
public abstract class DeviceInfoCommand extends BaseCommand {
    /**
     * Adds nothing to BaseCommand; the type alone marks the command.
     */
    public DeviceInfoCommand(int commandId) {
        super(commandId);
    }
}
