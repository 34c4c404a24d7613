/*
 * Defines string constants naming two permissions scoped to this package, gathered under the
 * nested permission class.
 */
package br.com.talrolor.gpu2036750.gpudfd272e971019d4f022649da8c812030;

public final class Manifest
{
    final public static class permission
    {
        /**
         * Both constants share the package-name prefix and differ only in the final permission
         * segment.
         */
        public static final String C2D_MESSAGE = "br.com.talrolor.gpu2036750.gpudfd272e971019d4f022649da8c812030.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity = "br.com.talrolor.gpu2036750.gpudfd272e971019d4f022649da8c812030.permission.PushHandlerActivity";
    }
}
