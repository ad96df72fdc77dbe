/*
 * Declares six static native methods, each taking a Class as owner; their bodies must come from a
 * loaded native library before any call, or the call throws UnsatisfiedLinkError.
 */
package obvoto.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {

    /**
     * Both JDK-internal annotations mark the method so the JVM can omit its frames from stack
     * traces.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_20(final Class owner);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_20(final Class owner);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_20(final Class owner);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_00(final Class owner);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_4_20(final Class owner);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_5_210(final Class owner);
}
