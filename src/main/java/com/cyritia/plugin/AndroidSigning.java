package com.cyritia.plugin;

import strings.pool.StringPool;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class AndroidSigning {
    private static AndroidSigning _instance;

    public static AndroidSigning getInstance() {
        if(_instance == null)
            _instance = new AndroidSigning();

        return _instance;
    }

    /**
     * Produces lower-case hex, two digits per byte; %x treats a Byte as unsigned, so -1 prints as
     * "ff". For example, {0x0A, -1} gives "0aff", and a 20-byte SHA-1 digest gives 40 characters.
     */
    private String bytesToHex(byte[] baseBytes) {
        StringBuilder result = new StringBuilder();

        for (byte b : baseBytes) {
            result.append(String.format("%02x", b));
        }
        return result.toString();
    }

    // Collects the upper-case hex SHA-1 of every signing certificate, or the error text on failure.
    private String[] printSHA(Context context) {
        List<String> hashCodes = new ArrayList<String>();
        String header = StringPool.get(712);

        // signingInfo exists only from API 28. Older releases fill only the signatures field,
        // which is why the else branch requests GET_SIGNATURES.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);

                for (Signature signature : packageInfo.signingInfo.getApkContentsSigners()) {
                    MessageDigest md = MessageDigest.getInstance("SHA-1");
                    md.update(signature.toByteArray());
                    byte[] digest = md.digest();
                    // Base64.DEFAULT ends the text with a newline; the Base64 form is only
                    // written to the log, never returned.
                    Log.e("KEY HASH (SHA-1):", Base64.encodeToString(digest, Base64.DEFAULT));
                    Log.e("KEY HASH Hex (SHA-1):", bytesToHex(digest).toUpperCase());

                    System.out.println(header);
                    System.out.println(bytesToHex(digest).toUpperCase());

                    hashCodes.add(bytesToHex(digest).toUpperCase());
                }
            } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ex) {
                // Hashes added before the failure stay in the list, so the result can mix hex
                // strings with one exception message.
                hashCodes.add(ex.toString());
            }
        }
        else {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

                for (Signature signature : packageInfo.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA-1");
                    md.update(signature.toByteArray());
                    byte[] digest = md.digest();
                    Log.e("KEY HASH (SHA-1):", Base64.encodeToString(digest, Base64.DEFAULT));
                    Log.e("KEY HASH Hex (SHA-1):", bytesToHex(digest).toUpperCase());

                    System.out.println(header);
                    System.out.println(bytesToHex(digest).toUpperCase());

                    hashCodes.add(bytesToHex(digest).toUpperCase());
                }
            } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ex) {
                hashCodes.add(ex.toString());
            }
        }

        return hashCodes.toArray(new String[0]);
    }

    /**
     * Uses the current Unity activity as the context. If it is null, getPackageManager throws
     * NullPointerException, which printSHA does not catch.
     */
    public String[] getAndroidSigning() {
        return printSHA(UnityPlayer.currentActivity);
    }
}
