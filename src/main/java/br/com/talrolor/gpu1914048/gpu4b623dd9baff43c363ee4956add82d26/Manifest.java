/*
 * Exposes two permission name constants for this package through a nested class, so callers write
 * Manifest.permission.C2D_MESSAGE.
 */
package br.com.talrolor.gpu1914048.gpu4b623dd9baff43c363ee4956add82d26;

public final class Manifest
{
    final public static class permission
    {
        /**
         * The full package name is embedded in the value, so it differs from the same-named
         * constant in sibling packages.
         */
        public static final String C2D_MESSAGE = "br.com.talrolor.gpu1914048.gpu4b623dd9baff43c363ee4956add82d26.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity = "br.com.talrolor.gpu1914048.gpu4b623dd9baff43c363ee4956add82d26.permission.PushHandlerActivity";
    }
}
