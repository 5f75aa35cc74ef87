package com.facebook.ads.internal.settings.fx;

/**
 * Plain holder of uninitialized public static strings with no methods. Every value reads as null
 * until another class writes it. The fields are neither final nor volatile, so a write made on one
 * thread is not guaranteed to be visible on another.
 */
public class nPsTnHCrYQ {
    public static String AZGhG;
    public static String GQHirxLjbBf;
    public static String GYy;
    public static String GoGOJaAx;
    public static String HlxAHuw;
    public static String JdbcFUg;
    public static String Jlpdi;
    public static String JrzLNV;
    public static String NQNYHBbtLkeLrC;
    public static String NSHIJhjeYtEo;
    public static String OPUxfV;
    public static String OTT;
    public static String OqmkSQzAgAeEl;
    public static String QXaHcYGb;
    public static String UyexBPdnBweNeCZ;
    public static String VTImPAEt;
    public static String VhISyTgR;
    public static String WippoZIpq;
    public static String YqDydaokX;
    public static String ZYkerhJHJNHKf;
    public static String aoUIyvSvF;
    public static String cyTfiPv;
    public static String dFbML;
    public static String dagXRUlmsHif;
    public static String fTcTitPr;
    public static String gtAXW;
    public static String hcB;
    public static String hgjiifcRRL;
    public static String hraXFmQgNMpfWVj;
    public static String idDISPPnCttNCP;
    public static String kPNDAKJY;
    public static String kSfuVsIsnnkYF;
    public static String mUlSgRJR;
    public static String nuPXtugvf;
    public static String oPjvMhUsSGbMMUx;
    public static String oWIpJzXUkwt;
    public static String opgsFeOtASM;
    public static String pfcjBS;
    public static String rBbDC;
    public static String rnGaOFvvLYndAE;
    public static String sBSivz;
    public static String swBPKhUKY;
    public static String tBNC;
    public static String tPIgkIIeI;
    public static String tnQUdY;
    public static String uWZgEIHJvcjC;
    public static String vQjbshRmqPjTQzT;
    public static String wUMHcJ;
    public static String xihveqex;
    public static String ybGu;
    public static String zkzxe;
}
