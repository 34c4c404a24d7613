/*
 * Supplies this package's permission names as constants; the classes are final and only hold
 * static strings.
 */
package br.com.talrolor.gpu2041674.gpub4f54736742842401054d3522845e23f;

public final class Manifest
{
    final public static class permission
    {
        /**
         * Like its sibling below, this value pairs the package name with a fixed permission
         * suffix.
         */
        public static final String C2D_MESSAGE = "br.com.talrolor.gpu2041674.gpub4f54736742842401054d3522845e23f.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity = "br.com.talrolor.gpu2041674.gpub4f54736742842401054d3522845e23f.permission.PushHandlerActivity";
    }
}
