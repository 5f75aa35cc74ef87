package androidx.legacy.app.compat;

/**
 * Store all string used in this module.
 */
public class CompatStrings {

    /**
     * Holds fifty entries, value1 to value50, all null when the class is loaded because none has
     * an initializer. Code that reads an entry must allow for null until whatever fills these
     * fields has run.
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
    public static String value43;
    public static String value44;
    public static String value45;
    public static String value46;
    public static String value47;
    public static String value48;
    public static String value49;
    public static String value50;

}
