package com.google.android.gms.common.sqlite.rdpi;

/**
 * Holds forty-six public static strings, none initialized here, so loading this class sets nothing
 * and every field reads null until assigned elsewhere. Because the fields are not final, readers
 * always see the latest assignment instead of a value fixed at compile time.
 */
public class kUSsLYSgNfnNM {
    public static String AUThnyn;
    public static String Bayfwc;
    public static String CWfNfMCo;
    public static String CYEE;
    public static String DQmskwnAfB;
    public static String ETGfUIXnnRBWan;
    public static String FYsvZBWeLBlAgG;
    public static String GFbkwILvelLrebM;
    public static String JSbXwrOVTvSvV;
    public static String LArHbXnrFCF;
    public static String MkgOKg;
    public static String OaaQDECm;
    public static String OqbEyMzRFkj;
    public static String PMo;
    public static String QfAxfMStG;
    public static String SuwCA;
    public static String TDZmt;
    public static String UVuosJvoX;
    public static String VygmHpUnLOvsReh;
    public static String WDmit;
    public static String Wam;
    public static String XIEB;
    public static String ZJhpPJk;
    public static String ZuWcRJowYw;
    public static String cfxyJvR;
    public static String dbAmEbt;
    public static String eiLjaru;
    public static String fTtomIygmkhBS;
    public static String gHcVhYj;
    public static String hEsBlqLa;
    public static String lhc;
    public static String mpM;
    public static String oGd;
    public static String qTxI;
    public static String qneVtPXssgiFs;
    public static String wFjCxNZIPoGh;
    public static String wIzfqAcmwVFKDSc;
    public static String xCCCaoRQW;
    public static String xZOxJXRW;
    public static String xZbFyjuMKCQNGDz;
    public static String yQgk;
    public static String yks;
    public static String zYUVHsc;
    public static String zjw;
    public static String zna;
    public static String zzBzjK;
}
