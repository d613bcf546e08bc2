/*
 * Declares a class whose state sits entirely in static fields and whose behaviour lies in native
 * methods, so the Java side holds no logic of its own. Because the constructor is private, outside
 * Java code gets an instance only through the static method that takes a Context and returns this
 * type.
 */
package com.bun.miitmdid.supplier.g.a;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

// The methods of this class are implemented in native code.
public class b {
    private static Context a;
    private static boolean b = false;
    private static b c = null;
    private static a d = null;
    private static c e = null;
    private static c f = null;
    private static c g = null;
    /**
     * Unlike the other object fields, this one starts non-null, so it exists before any native
     * method runs.
     */
    private static Object h = new Object();
    private static HandlerThread i = null;
    private static Handler j = null;
    private static String k = null;
    private static String l = null;
    private static String m = null;
    private static String n = null;

    /**
     * Private, so no Java code outside this class can create an instance with new.
     */
    private b() {
    }

    public static native b a(Context context);

    public static native String a(String key, String defValue);

    private static native void a(Context context, int code, String value);

    private native void b(int code, String value);

    static native String access$3300(String value);

    public static native void c();

    static native a access$3400();

    static native Object access$3500();

    private static native void f();

    public native String a(String value);

    public native void a(int code, String value);

    public native boolean a();

    public native String b();

    public native String b(String value);
}
