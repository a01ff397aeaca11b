/*
 * Generic envelope pairing status and msg with a typed model payload and a UserWallet in ext.
 */
package app.checkin.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserWallet ext;
}
