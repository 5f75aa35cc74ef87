package com.google.android.gms.drive.query.Zj;

/**
 * Holds forty-eight mutable public static strings and no code. All start as null, and none is
 * final, so any class can replace a value at any time; callers must check for null and re-read a
 * field instead of keeping an earlier copy.
 */
public class SJHqzEXNeZRLgT {
    public static String CFtEL;
    public static String ExXIJouNAMrGVvN;
    public static String FTcrL;
    public static String GWMG;
    public static String HWTWS;
    public static String HvBSajAue;
    public static String IHArQvzeM;
    public static String LbpOgpgzNflzuhj;
    public static String LpFKCPaJuYiCLZm;
    public static String NOjcqmRg;
    public static String NbnkwaISMT;
    public static String PByAZvAJaW;
    public static String PwuGWa;
    public static String QSGAFCKOpgFMB;
    public static String QxfuwWgBbEdlTB;
    public static String TSxjXrQs;
    public static String XRKurxgIedm;
    public static String XfKXdBs;
    public static String XvAdzWaqIePSNuY;
    public static String YBtTPrZCwL;
    public static String YdUjTeZc;
    public static String ZEet;
    public static String ZmELcVwVgjHE;
    public static String bSZtVIKTNyos;
    public static String dNaOWPljuhpm;
    public static String dlcUs;
    public static String eUG;
    public static String exlDUQR;
    public static String fXDkBEpODnjuNSt;
    public static String iIRUbfKeiB;
    public static String ibaZHVRMn;
    public static String kVLqDIWqogMA;
    public static String kdNiRi;
    public static String lzBfhklwbBCTN;
    public static String nKxjQVfLawAjuwM;
    public static String oayNOyUbaeI;
    public static String orgQT;
    public static String pheHvkq;
    public static String pxAyaf;
    public static String qHcuNviEroeuj;
    public static String rZzeJ;
    public static String tZNHCuPprlzUJW;
    public static String uNI;
    public static String vmYZsxMOWe;
    public static String vxfcutW;
    public static String wiFGDVcLeoq;
    public static String yQmsdv;
    public static String ywJRGGCORsWIR;
}
