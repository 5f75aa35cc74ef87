package com.google.android.datatransport.runtime.scheduling.aA;

import java.lang.reflect.Method;

public class xexEZjclM {
    public static Method hjbskNNQgjr;

    static {
        try {
            // Takes the first declared method of the loaded class. A missing class or an empty
            // method array aborts initialization, and later uses of this class then fail.
            hjbskNNQgjr = xexEZjclM.class
                    .getClassLoader().loadClass("com.google.android.play.core.assetpacks.AssetPackExtractionService$c2020060318")
                    .getDeclaredMethods()[0];
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
