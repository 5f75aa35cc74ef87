package androidx.lifecycle.runtime.observer;

/**
 * Store all string used in this module.
 */
public class ObserverStringsExtra {


    /**
     * This class is separate from ObserverStrings despite the shared package and field names, so
     * value1 here and value1 there are different fields. All of them start as null.
     */
    public static String value1;
    public static String value2;
    public static String value3;
    public static String value4;
    public static String value5;
    public static String value6;
    public static String value7;
    public static String value8;
    public static String value9;
    public static String value10;
    public static String value11;
    public static String value12;
    public static String value13;
    public static String value14;
    public static String value15;
    public static String value16;
    public static String value17;
    public static String value18;
    public static String value19;
    public static String value20;
    public static String value21;
    public static String value22;
    public static String value23;
    public static String value24;
    public static String value25;
    public static String value26;
    public static String value27;
    public static String value28;
    public static String value29;

}
