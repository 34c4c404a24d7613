/*
 * Checks by reflection that each of five Manifest.permission classes defines C2D_MESSAGE and
 * PushHandlerActivity as its own package name, then ".permission.", then the field name. Each test
 * runs the shared check for one field.
 */
package br.com.talrolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    private static final Class<?>[] PERMISSIONS = {
        br.com.talrolor.gpu1879241.gpu366bb79cbcacf154d0365f435abe607b.Manifest.permission.class,
        br.com.talrolor.gpu1914048.gpu4b623dd9baff43c363ee4956add82d26.Manifest.permission.class,
        br.com.talrolor.gpu1958738.gpue9c1d35083727731a2f33f64ac54f576.Manifest.permission.class,
        br.com.talrolor.gpu2036750.gpudfd272e971019d4f022649da8c812030.Manifest.permission.class,
        br.com.talrolor.gpu2041674.gpub4f54736742842401054d3522845e23f.Manifest.permission.class,
    };

    /**
     * The nested class reports its enclosing package, so with package p and field f the expected
     * value is "p.permission.f". getField finds only public fields, and a missing one throws and
     * fails the test. get(null) requires the field to be static.
     */
    private static void assertOwnPermission(String field) throws Exception
    {
        for (Class<?> permission : PERMISSIONS)
        {
            assertEquals(permission.getPackage().getName() + ".permission." + field,
                    permission.getField(field).get(null));
        }
    }

    @Test
    public void c2dMessageIsOwnPackagePermission() throws Exception
    {
        assertOwnPermission("C2D_MESSAGE");
    }

    @Test
    public void pushHandlerActivityIsOwnPackagePermission() throws Exception
    {
        assertOwnPermission("PushHandlerActivity");
    }
}
