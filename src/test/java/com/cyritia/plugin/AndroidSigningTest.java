/*
 * Checks, under Robolectric, that AndroidSigning.getInstance().getAndroidSigning() reads the
 * signing certificates of the Activity set as UnityPlayer.currentActivity and returns one SHA-1
 * hex string per certificate, in order. setUp builds the Activity and keeps the PackageInfo the
 * package manager serves for its own package, so each test can change what the plug-in will see
 * before calling it. The tests cover the signingInfo path, the older signatures field read when
 * SDK_INT is below 28, and a package that cannot be found.
 */
package com.cyritia.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidSigningTest {
    /**
     * Two signatures with different byte patterns, one with bytes that have the high bit set, so
     * both the order of the results and the hex of each are checked.
     */
    private static final Signature[] SIGNATURES = {
            new Signature(new byte[] {1, 2, 3}), new Signature(new byte[] {(byte) 0xff, (byte) 0x80, 0})};
    // SHA-1 of the bytes of each signature above, in upper-case hex.
    private static final String[] EXPECTED = {
            "7037807198C22A7D2B0807371D763779A84FDFCF", "2323F47623403BA4DF16B1732C4A6D722E33442E"};

    private Activity activity;
    private PackageInfo ownPackage;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fields set on this PackageInfo later show up in what the plug-in gets when it looks up
        // its own package.
        ownPackage = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        // The plug-in finds its Activity only through this static, so it must be set before any
        // getAndroidSigning call.
        UnityPlayer.currentActivity = activity;
    }

    @Test
    public void givesTheSha1OfEachSigningCertificateInOrder() {
        SigningInfo signingInfo = new SigningInfo();
        shadowOf(signingInfo).setSignatures(SIGNATURES);
        ownPackage.signingInfo = signingInfo;

        assertArrayEquals(EXPECTED, AndroidSigning.getInstance().getAndroidSigning());
    }

    @Test
    public void unknownPackageGivesTheExceptionText() {
        // With the package gone the lookup throws NameNotFoundException, and the plug-in returns a
        // single entry holding that exception's text instead of throwing.
        shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());

        String[] result = AndroidSigning.getInstance().getAndroidSigning();

        assertEquals(1, result.length);
        assertTrue(result[0], result[0].startsWith("android.content.pm.PackageManager$NameNotFoundException"));
    }

    @Test
    public void beforeApi28ReadsTheSignaturesField() {
        ownPackage.signatures = SIGNATURES;
        int sdk = Build.VERSION.SDK_INT;
        // O_MR1 is API 27, one below P, so the plug-in takes its pre-28 path and reads
        // PackageInfo.signatures instead of signingInfo.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            assertArrayEquals(EXPECTED, AndroidSigning.getInstance().getAndroidSigning());
        } finally {
            // Restored in finally because SDK_INT is a static field that later tests in the same
            // sandbox would otherwise inherit.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
