package junk3.qqw2.ieahx14;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uspjucne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_ieahx14_activity_uspjucne3);
        // Runs after setContentView, yet the string it returns is not applied to any view, so the
        // displayed title is whatever the layout defines.
        titleText("ouwy", 0.5566828974216635, -186013364, 0.94731295f);
    }

    public static String tagPrefix(float ratio, String text, boolean flag) {
        return "dnobkjj";
    }

    public static String titleText(String text, double amount, int code, float ratio) {
        return "esypd";
    }

    public static double blendFactor(boolean flag, float first, float second, float third) {
        return 0.8405445820827016;
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }
}
