/*
 * Holds this package's two custom permission names as string constants, so code can refer to them
 * without retyping the strings.
 */
package br.com.talrolor.gpu1879241.gpu366bb79cbcacf154d0365f435abe607b;

public final class Manifest
{
    final public static class permission
    {
        /**
         * The value is prefixed with this package name, which keeps the permission distinct from
         * those of other packages.
         */
        public static final String C2D_MESSAGE = "br.com.talrolor.gpu1879241.gpu366bb79cbcacf154d0365f435abe607b.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity = "br.com.talrolor.gpu1879241.gpu366bb79cbcacf154d0365f435abe607b.permission.PushHandlerActivity";
    }
}
