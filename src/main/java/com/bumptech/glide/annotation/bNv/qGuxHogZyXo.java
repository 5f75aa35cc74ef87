package com.bumptech.glide.annotation.bNv;

/**
 * Holds only public static strings and no logic. Each field is null until other code assigns it,
 * and any class may overwrite it at any time, so readers must handle null.
 */
public class qGuxHogZyXo {
    /**
     * None of these fields is final, so none is a compile-time constant; callers read the current
     * value at run time rather than a copy inlined when they were compiled.
     */
    public static String AWgJdJ;
    public static String COey;
    public static String CpkP;
    public static String DShHyNjWvqKsacH;
    public static String ESIk;
    public static String EZUGWpBuWQIdPE;
    public static String EyUdA;
    public static String HckIefru;
    public static String IEiWxhGLz;
    public static String KiblqmJ;
    public static String LSwrnKljwNAaDtl;
    public static String LWKRwwEfL;
    public static String LfHAC;
    public static String MLaHjEW;
    public static String QbhuWDZRKn;
    public static String RObYIt;
    public static String RUSoIndu;
    public static String SnurxdGaVwZMdF;
    public static String TlttRomYSBZ;
    public static String UWupJCfUe;
    public static String VBnnrFsF;
    public static String VhyeEvDHGGukH;
    public static String WWNjDuZGRrKl;
    public static String WdkZKKQds;
    public static String WihnjE;
    public static String YZygliAYoVBL;
    public static String YxnGOTeRWX;
    public static String ZlOmJoQNqa;
    public static String bQqB;
    public static String bzGCQBP;
    public static String cmedmoGvAEX;
    public static String eRMgaqibtWSgnV;
    public static String ggItgBkDwRmaMV;
    public static String hLMRntIIOqTplog;
    public static String hlPSIq;
    public static String hno;
    public static String kJYKZSYYiYWboz;
    public static String mwlDhscETqn;
    public static String nbYW;
    public static String nvjgNjC;
    public static String oIyfwrFOpeRSnrM;
    public static String oScKGJUxckyygjN;
    public static String pRBMvPf;
    public static String pgvjpIFpiM;
    public static String pza;
    public static String qylsweb;
    public static String ssnYAbTIQWkKWk;
    public static String tKsYj;
    public static String tVnWO;
    public static String vEbCn;
    public static String vZQ;
    public static String vqTjXQcqVR;
    public static String xjGdLAdmZrBkwl;
    public static String zpKQReI;
}
