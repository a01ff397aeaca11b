package app.util3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The signature self-check that BaseApplication runs with the config's tag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignatureCheckerTest {

    @Test
    public void matchingFingerprintInAnyCaseWithColonsKeepsTheAppRunning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // The package is reinstalled with a known signature, so the check hashes these bytes.
        info.signatures = new Signature[]{new Signature("0a0b0c")};
        shadowOf(app.getPackageManager()).installPackage(info);
        String md5 = SignatureChecker.md5Hex(new Signature("0a0b0c").toByteArray());
        StringBuilder fingerprint = new StringBuilder();
        // Turns 32 hex digits into 16 pairs joined by 15 colons, then upper-cases them. This shows
        // the check ignores case and colons.
        for (int i = 0; i < md5.length(); i += 2) {
            fingerprint.append(i == 0 ? "" : ":").append(md5, i, i + 2);
        }
        // A mismatch would end the process here; a match returns.
        SignatureChecker.checkSignature(app, fingerprint.toString().toUpperCase());
        SignatureChecker.checkSignature(app, "");
    }

    @Test
    public void digestKeepsLeadingZeros() {
        // Each byte becomes exactly two hex digits, so a byte below 0x10, such as 0x0d here, keeps
        // its zero and the digest is always 32 characters long.
        assertEquals("93b885adfe0da089cdf634904fd59f71", SignatureChecker.md5Hex(new byte[]{0}));
    }
}
