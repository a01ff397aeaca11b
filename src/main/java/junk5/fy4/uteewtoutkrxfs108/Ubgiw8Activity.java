package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates a fixed layout and then builds a label whose result is dropped. Every helper either
 * returns a literal or does nothing, whatever arguments it gets.
 */
public class Ubgiw8Activity extends Activity {
    /**
     * buildLabel never reads msg, label or id; any inputs give back the same string literal.
     */
    public static String buildLabel(String msg, String label, long id) {return "lmkxqqml";}
    public static void sendMessage(String str) {}
    public static int computeLevel(float val, boolean msg) {return 182661174;}
    public static int pickCode(int id, boolean idx) {return 1918240553;}
    /**
     * sendMessage and notifyListener have empty bodies, so passing null to them does nothing.
     */
    public static void notifyListener(String str) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_ubgiw8);
        buildLabel("udiwu", "julumeeilm", 646791031934412644l);
    }
}
