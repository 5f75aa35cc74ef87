/*
 * Declares a set of public static String fields and nothing else, with no initializers or methods
 * in this class. Each field therefore starts as null until some other code assigns it, and any
 * code can read or overwrite it at any time. Such code shares one value per field for the whole
 * process, so the order of writes decides what readers see.
 */
package com.google.android.gms.stats.keys;

/**
 * No instances are needed to use these fields, since every member is static; creating an instance
 * gives no separate copies.
 */
public class szpJHeiEwC 
{
	public static String ABsh;
	public static String BsxTQMUOVlT;
	public static String CONejIFARd;
	public static String DBAFLtbhitVOK;
	public static String DpC;
	public static String FGJawrIDVmhBup;
	public static String GrpsgeOcPqoqH;
	public static String HjGAWukZLCe;
	public static String HljozczWf;
	public static String IhFi;
	public static String JwZaCyqvVDNuo;
	public static String KNSzCa;
	public static String KqlwML;
	public static String LtBprpccn;
	public static String OESUXJbFuvnEDEQ;
	public static String OQMQZfF;
	public static String OXuhpVAbRiv;
	public static String OzggRGDMPNr;
	public static String PzHjUIPve;
	public static String TRGtLCoMAhPyYyY;
	public static String TRlARjYuKYPgjAm;
	public static String UkKHJFnVudR;
	public static String UnVGuC;
	public static String UysoBagrerJGgdX;
	public static String WkkdFAsFmgPWP;
	public static String ZaF;
	public static String byaXzHvII;
	public static String cdhINUeGPIOm;
	public static String dhZFlAyZJQGVQn;
	public static String ebjXg;
	public static String edH;
	public static String fHvW;
	public static String gHFIM;
	public static String gedxOUbf;
	public static String gonIijSGq;
	public static String hhplhuboFo;
	public static String iEMOyjBQyzrEY;
	public static String jFkxzpej;
	public static String jVRWfbN;
	public static String joVf;
	public static String kUAsTOjtz;
	public static String kjBffpIb;
	public static String lYGXrbsZt;
	public static String nJUMNANgWI;
	public static String nNFsa;
	public static String nUqexgLu;
	public static String oNbtk;
	public static String pYBPCuxlU;
	public static String qPm;
	public static String qeMRypAJJVuS;
	public static String rTMtNEesfnIz;
	public static String rajZvzflmwGjBS;
	public static String rkfy;
	public static String uNfn;
	public static String vEAMS;
	public static String vjxoS;
	public static String wBROpGujgnTdCc;
	public static String wQmjtsQOtH;
	public static String xfVLLDdmPmj;
	public static String xoU;
	public static String yMhRYry;
	public static String zEuT;
	public static String znQfIcPKkqn;
}
