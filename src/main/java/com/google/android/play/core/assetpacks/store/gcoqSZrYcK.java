/*
 * Holds a group of public static String fields with no initializers and no methods. Every field
 * starts as null and can be read or assigned by any code in the process. Because the fields are
 * static, all users share a single value per field, so a write by one caller is seen by every
 * later reader.
 */
package com.google.android.play.core.assetpacks.store;

/**
 * Members are all static, so the class never needs to be instantiated to reach them.
 */
public class gcoqSZrYcK 
{
	public static String AICC;
	public static String AtPKY;
	public static String CHmBFzEd;
	public static String DFSmBQjDAW;
	public static String DjOFlbebytq;
	public static String EhCstcMTpcAqeLt;
	public static String HIKsXIQbMCBw;
	public static String HeCkyxlp;
	public static String IgLHUGHQhQkq;
	public static String JPwJNbiWN;
	public static String KkVdlPIQwc;
	public static String KzZxUk;
	public static String LviN;
	public static String MoHemn;
	public static String OwGu;
	public static String QqgJg;
	public static String RPlU;
	public static String SgoM;
	public static String TYBFiQKxn;
	public static String UFu;
	public static String UHn;
	public static String VYXuXHsEY;
	public static String WSOororEx;
	public static String WVmjwMGkaBcu;
	public static String YPYAvGWvaFuSD;
	public static String aPJwripigoHG;
	public static String abgbteADf;
	public static String bVZrBkXMp;
	public static String bqyVvQJlR;
	public static String btiIign;
	public static String bwyhBq;
	public static String ccYnhIZbRJUbnn;
	public static String crsiESa;
	public static String dpaWIVyi;
	public static String eFotguYHWn;
	public static String emVUlXYBwlguVis;
	public static String gNuOWZwIGlSN;
	public static String gWtwj;
	public static String kwaUiFLwAZJ;
	public static String lScQ;
	public static String laUQ;
	public static String mdZacPesN;
	public static String oKmKACe;
	public static String qhBMLXQgJqCpw;
	public static String qyAxpZhkYboYvD;
	public static String qzuuwvWzWmy;
	public static String rXHIoP;
	public static String uOeozbBVzlRNPr;
	public static String wuJMsjwGxtYtqwO;
	public static String xRgIZn;
	public static String xjjVLPgBbVOaZZ;
	public static String xqrKLitlW;
	public static String yeFUvpQEEX;
}
