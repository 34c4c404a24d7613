/*
 * Collects this package's permission names as compile-time string constants grouped under a nested
 * permission class.
 */
package br.com.talrolor.gpu1958738.gpue9c1d35083727731a2f33f64ac54f576;

public final class Manifest
{
    final public static class permission
    {
        /**
         * The value starts with the exact package name above, so a package rename leaves this
         * string stale.
         */
        public static final String C2D_MESSAGE = "br.com.talrolor.gpu1958738.gpue9c1d35083727731a2f33f64ac54f576.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity = "br.com.talrolor.gpu1958738.gpue9c1d35083727731a2f33f64ac54f576.permission.PushHandlerActivity";
    }
}
