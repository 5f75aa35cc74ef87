package androidx.datastore.datastore.anchor.storage;

/**
 * Store all string used in this module.
 */
public class StorageStrings {


    /**
     * These static, non-final fields have one copy per loaded class, shared by every caller, and
     * each is null until assigned. Because there is no final modifier, any code can replace a
     * value, and reads made after that see the new one.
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
    public static String value30;
    public static String value31;
    public static String value32;
    public static String value33;
    public static String value34;
    public static String value35;
    public static String value36;
    public static String value37;
    public static String value38;
    public static String value39;
    public static String value40;
    public static String value41;
    public static String value42;

}
