package account;

/**
 * The signed-in user's id, balance and member flag, as the user store keeps them.
 */
public class AppInstallChecker {
    /**
     * Plain public fields with no checks; callers write and read them directly.
     */
    public int userId;
    public double balance;
    public boolean member;
}
