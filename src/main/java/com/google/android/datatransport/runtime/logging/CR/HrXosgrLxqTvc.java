package com.google.android.datatransport.runtime.logging.CR;

/**
 * Shared static string slots, all null when the class loads. None is final or volatile, so values
 * are not inlined by the compiler and are not safely published across threads; code reading them
 * must expect null.
 */
public class HrXosgrLxqTvc {
    public static String BgS;
    public static String CEES;
    public static String ESshDMJ;
    public static String FLjaH;
    public static String FMW;
    public static String HTIoQnjAgOXM;
    public static String IYVNCRrEVC;
    public static String KNI;
    public static String KzdflChQYQCXuJ;
    public static String LZhlYpibVy;
    public static String MtfqX;
    public static String PiONKwRMpPNX;
    public static String QSLfsR;
    public static String QXXwILkgXYpK;
    public static String QXzTcoCgu;
    public static String QzJRClVztUbOpw;
    public static String RXYIrPW;
    public static String SVKAtpQn;
    public static String TfQGwTY;
    public static String WUFxowV;
    public static String WvOgThGLFCT;
    public static String XCSXzjhzWjTgFDV;
    public static String ZPPono;
    public static String aWmeKvrtE;
    public static String cspG;
    public static String cvWNPJtFkzQe;
    public static String ecMnyYmdNUUkKp;
    public static String fUH;
    public static String gmwTJwcIrnTHs;
    public static String gwdqlnLLkDdn;
    public static String kzEhiUfk;
    public static String lveFQR;
    public static String mLBWyPfjRB;
    public static String nBBgRoX;
    public static String ogJqhkQzBIekzlF;
    public static String qXlNU;
    public static String rhjBEtf;
    public static String tYJycfKBjRkWLHP;
    public static String xWwYnSuKkIKpTSh;
    public static String xoxOEEmKRoa;
    public static String yMUNsjk;
}
