/*
 * Shared constants: integer codes and strings that are decoded once, when the class is first used.
 * The code values are not unique (0, 1 and 6 each appear more than once), so they cannot serve as
 * distinct keys.
 */
package app.util;

public class AppConstants {
    public static final int CODE_A = 0;
    public static final int CODE_B = 1;
    public static final int CODE_C = 7;
    public static final int CODE_D = 8;
    public static final int CODE_E = 22;
    public static final int CODE_F = 3;
    public static final int CODE_G = 1;
    public static final int CODE_H = 5;
    public static final int CODE_I = 0;
    public static final int CODE_J = 15;
    public static final int CODE_K = 28;
    public static final int CODE_L = 2;
    public static final int CODE_M = 1;
    public static final int CODE_N = 6;
    public static final int CODE_O = 6;
    public static final int CODE_P = 4;

    /**
     * Each TEXT_ value is decoded once, during static initialisation; an exception thrown by the
     * decoder here would make the whole class fail to initialise, including the int codes.
     */
    public static final String TEXT_A = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_B = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_C = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_D = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_E = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_F = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_G = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_H = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_I = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_J = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_K = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_L = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_M = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_N = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
}
