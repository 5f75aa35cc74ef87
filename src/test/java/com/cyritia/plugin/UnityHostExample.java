/*
 * Runs the plug-in's getAndroidSigning against certificate files named on the command line and
 * prints each entry it returns. main hands the file names over through a system property, runs
 * this class as a JUnit test with JUnitCore, prints any failure traces and exits with 0 or 1. The
 * test parses each file as an X.509 certificate, signs the Activity's own package with those
 * certificates in the given order, sets the Activity as UnityPlayer.currentActivity and then calls
 * the plug-in.
 */
package com.cyritia.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part under Robolectric: an Activity whose own package is signed with the named
 * certificate files (DER or PEM), set as UnityPlayer.currentActivity, then the plug-in's call.
 * Run it with: mvn -q test-compile exec:exec -Dcerts="first.pem second.der"
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /**
     * Key of the property that carries the file names from main to run; main joins them with
     * File.pathSeparator and run splits on the same separator.
     */
    private static final String CERTS = "unityhost.certs";

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("Name one or more certificate files (DER or PEM), for example:");
            System.out.println("  mvn -q test-compile exec:exec -Dcerts=\"first.pem second.der\"");
            return;
        }
        // The run below happens inside Robolectric's sandbox, which sees system properties only.
        System.setProperty(CERTS, String.join(File.pathSeparator, args));
        Result result = JUnitCore.runClasses(UnityHostExample.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits with 1 when any failure was reported, including a file that could not be opened or
        // parsed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Run without main, the property is unset, getProperty returns null and split throws
        // NullPointerException.
        String[] files = System.getProperty(CERTS).split(File.pathSeparator);
        Signature[] signatures = new Signature[files.length];
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        for (int i = 0; i < files.length; i++) {
            try (InputStream in = new FileInputStream(files[i])) {
                // generateCertificate reads DER or PEM input, and getEncoded gives the DER bytes,
                // so a PEM file and its DER form produce the same Signature.
                signatures[i] = new Signature(factory.generateCertificate(in).getEncoded());
            }
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SigningInfo signingInfo = new SigningInfo();
        shadowOf(signingInfo).setSignatures(signatures);
        // The package manager's stored PackageInfo for this package is what the plug-in reads, so
        // setting signingInfo here is what signs the package.
        shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).signingInfo = signingInfo;

        UnityPlayer.currentActivity = activity;
        for (String entry : AndroidSigning.getInstance().getAndroidSigning()) {
            System.out.println(entry);
        }
    }
}
