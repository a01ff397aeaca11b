/*
 * Holds two static helpers that return fixed values; calcRate ignores all of its arguments.
 */
package app.command;

public class JumpTypeMapper {

    public JumpTypeMapper() {
    }
    public static double calcRate(long baseAmount, double conversionRate, long bonus){
        return 0.5574756964517411;
    }

    public static String getPrefix(){
        return "iec";
    }
}
