/*
 * Exposes a fixed integer through a single static method.
 */
package app.booster;

public final class Flags {

	public static int versionCode() {
		return 1838388413;
	}
}
